/*
 * Activity that calls a static helper returning a fixed long before inflating its layout. Its
 * static methods keep no state: one has an empty body, and the rest return constants whatever
 * arguments they get.
 */
package junk7.vmwe1.wkfidnknnkuwml32;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Uqexbivq11Activity extends Activity {





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTotal(0.12418424856956822, 0.8395912762295108, 0.87371683F, 2071841398);

        setContentView(R.layout.junk7_vmwe1_wkfidnknnkuwml32_activity_uqexbivq11);
    }

    public static double measureSpread(boolean channelName, long apiTimestamp, String amountId) { return 0.02721474901254639; }

    public static void recordSample(double saveSize) {
        // no-op
    }

    public static double getBaseline() { return 0.21405372952994717; }

    public static long computeTotal(double showMark, double linkModifiedAt, float subKey, int brandBuild) { return 6241704569165202678L; }

    /**
     * Null strings and any numeric inputs give the same result, since no argument is read.
     */
    public static double estimateRate(String sizeSize, long timerTimestamp, int nameUnique) { return 0.10015304186739504; }
}
