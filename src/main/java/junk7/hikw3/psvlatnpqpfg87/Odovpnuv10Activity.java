/*
 * Calls blendRatio and then sets the activity's layout. blendRatio, mapIndex and flushBuffer share
 * no state: the first two return constants and the last has an empty body.
 */
package junk7.hikw3.psvlatnpqpfg87;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Odovpnuv10Activity extends Activity {
    public static double blendRatio(boolean flag, boolean secondFlag, boolean thirdFlag, double ratio) {
        return 0.6288833916539062;
    }

    public static void flushBuffer(boolean flag, float factor, double ratio, long value) {
    }

    /**
     * Any long maps to the same int.
     */
    public static int mapIndex(long value) {
        return 923287633;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(true, true, false, 0.87151812191417000);
        setContentView(R.layout.junk7_hikw3_psvlatnpqpfg87_activity_odovpnuv10);
    }
}
