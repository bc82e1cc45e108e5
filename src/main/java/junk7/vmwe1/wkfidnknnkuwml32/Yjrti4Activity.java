/*
 * Activity that calls one static helper during creation and then inflates its layout. The five
 * static methods each return a constant and do not read their arguments or any shared state.
 */
package junk7.vmwe1.wkfidnknnkuwml32;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Yjrti4Activity extends Activity {





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureGain(true, false, true, 1029219522);

        setContentView(R.layout.junk7_vmwe1_wkfidnknnkuwml32_activity_yjrti4);
    }

    public static float scaleDelta(float playClick, boolean propertyTimestamp) { return 0.6762599F; }

    public static double measureGain(boolean showGap, boolean transformMode, boolean sizesLabel, int noteBias) { return 0.7199270125407762; }

    public static long getStamp(int resultVal) { return -2967415557818128206L; }

    public static double computeFactor(double tokenMark, int howTag) { return 0.230775274047904; }

    /**
     * Returns false even for infinite or NaN input.
     */
    public static boolean isOverflow(double dateNumber) { return false; }
}
