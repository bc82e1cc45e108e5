/*
 * Activity with five static helpers: codeFor, levelFor and isAllowed return literals independent
 * of input, while adjustGain and logEvent do nothing with their arguments; onCreate calls only
 * levelFor before setting its layout.
 */
package junk1.yhftr9.ntlbfp106;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Gofcv10Activity extends Activity {


    public static int codeFor(final long index, final String text) {
        int lemonAjar = -606113549;
        return lemonAjar;

    }
    public static void adjustGain(final boolean i, final boolean code, final float mirror) {

    }
    /**
     * Returns 1254540819 for any index, negative ones included.
     */
    public static int levelFor(final int index) {
        int showPresence = 1254540819;
        return showPresence;

    }
    public static boolean isAllowed(final float weight, final long epoch) {
        boolean packFoolBell = true;
        return packFoolBell;

    }
    /**
     * Emits nothing; message, value0 and x are not read.
     */
    public static void logEvent(final String message, final float value0, final double x) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final int finalLevel = -1059738011;
        final int finalLevelForResult = levelFor(finalLevel);

        setContentView(R.layout.junk1_yhftr9_ntlbfp106_activity_gofcv10);
    }

}
