/*
 * Only sets the layout when the activity is created. The four static helpers are not called from
 * onCreate and keep no state; each either returns a fixed literal or, like recordResult, has an
 * empty body.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class SampleRateActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vcljy0_xyfykoubmfswwm112_activity_ssilpcbn9);
    }

    public static double rateSample(boolean flag, String suffix, float seed) {
        return 0.4446683355028146d;
    }

    /**
     * Returns the same count for any seed, base and scale.
     */
    public static int countRetries(float seed, long base, float scale) {
        return 1358339813;
    }

    public static String tagFor(int code, boolean flagA, boolean flagB, double value) {
        return "wrjolncxvn";
    }

    public static void recordResult(boolean flagA, float seed, String tag, boolean flagB) {
    }
}
