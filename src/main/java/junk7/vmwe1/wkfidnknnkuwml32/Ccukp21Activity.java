/*
 * Activity that calls a static check, then inflates its layout. The static methods hold no state,
 * and each returns one constant.
 */
package junk7.vmwe1.wkfidnknnkuwml32;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ccukp21Activity extends Activity {





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isVisible(true, 0.43411600256104665);

        setContentView(R.layout.junk7_vmwe1_wkfidnknnkuwml32_activity_ccukp21);
    }

    public static String getHeader() { return "ytjmjgng"; }

    public static double measureDelay(boolean uiName) { return 0.4702392780649647; }

    public static float computeGain(boolean sizesEvent, long saveDate, boolean giveType) { return 0.793608F; }

    /**
     * Ignores both arguments and always returns true, so callers never see false.
     */
    public static boolean isVisible(boolean planIndex, double writeRadius) { return true; }
}
