/*
 * Calls a reading logger, then inflates a fixed layout; the logger's body is empty and the other
 * four static helpers each return a literal without reading their inputs.
 */
package junk7.lttcci5.fdfdwdbl131;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Sscbprqw13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logReading(0.95084816f, 0.328714337447667d, 0.6199694f);

        setContentView(R.layout.junk7_lttcci5_fdfdwdbl131_activity_sscbprqw13);
    }

    public static long sampleWindow(double code, float limit) {
        return 4472664112275884491L;
    }

    public static int countSteps(long weight, float amount) {
        return 307309352;
    }

    public static String mapLabel(float reason, float score) {
        return "ipkce";
    }

    public static void logReading(float seed, double threshold, float step) {}

    /**
     * Returns the same double for any bucket, including zero or a negative value.
     */
    public static double halfValue(double bucket) {
        return 0.5575866616977383d;
    }
}
