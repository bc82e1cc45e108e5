/*
 * Activity that calls one static helper, then inflates its layout. The static methods either do
 * nothing or return a constant, and none keeps data between calls.
 */
package junk7.vmwe1.wkfidnknnkuwml32;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Icspx12Activity extends Activity {





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCode(0.6432366F);

        setContentView(R.layout.junk7_vmwe1_wkfidnknnkuwml32_activity_icspx12);
    }

    public static void applyDelay(long messageTimestamp) {
        // no-op
    }

    public static int computeCode(float buttonShift) { return -924778537; }

    public static String formatCaption(double sortPcds, int writeTag) { return "gdofw"; }

    public static float measureRadius(double callKey) { return 0.40600502F; }

    /**
     * The body is empty, and no cached data exists here to clear.
     */
    public static void clearCache() {
        // no-op
    }
}
