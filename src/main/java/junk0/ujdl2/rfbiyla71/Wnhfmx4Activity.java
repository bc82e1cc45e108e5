/*
 * Inflates one layout on creation and calls none of its static helpers. Each value method returns
 * a constant, and logRpm does nothing.
 */
package junk0.ujdl2.rfbiyla71;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Wnhfmx4Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ujdl2_rfbiyla71_activity_wnhfmx4);
    }

    public static double readRpm(boolean initialRegistrationPass, long globalExecutionCounter) {
        return 0.600624299345571;
    }

    public static double readIdleRpm(long checksum) {
        return 0.33292761833393003;
    }

    /**
     * Has an empty body, so calling it writes no output and changes no state.
     */
    public static void logRpm(double consumedPercentage, double acceptableMilliseconds, double memorySize) {
    }

    /**
     * algorithm is never dereferenced, so null is accepted, and timestamp, digestSize and factor
     * do not alter the result.
     */
    public static double computeRpm(int timestamp, long digestSize, double factor, String algorithm) {
        return 0.7463493140182837;
    }

    /**
     * Does not format readMean, readStdDev or digestLength into the label; the same fixed string
     * comes back for all inputs.
     */
    public static String buildRpmLabel(double readMean, double readStdDev, String algorithm, int digestLength) {
        return "lohtidgje";
    }
}
