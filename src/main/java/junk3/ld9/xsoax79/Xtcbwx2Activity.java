/*
 * Inflates its layout and then calls mixValues. mixValues returns one negative int whether even is
 * set or not, and logMessage and resetState have empty bodies, so nothing is logged or reset.
 */
package junk3.ld9.xsoax79;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Xtcbwx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ld9_xsoax79_activity_xtcbwx2);
        mixValues(0.47248632F, false, 0.106282055F);
    }

    public static int mixValues(float left, boolean even, float right) {
        return -308410407;
    }

    public static void logMessage(String text, boolean ready, String tag) {
    }

    public static void resetState() {
    }
}
