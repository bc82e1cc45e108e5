/*
 * Calls applyMode with false and a constant mode before inflating its layout. applyMode is empty,
 * and the other helpers return literals without reading any argument.
 */
package junk3.cwbp3.jqtsdoxfwjbye62;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Edmohau0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyMode(false,2138088966);
        setContentView(R.layout.junk3_cwbp3_jqtsdoxfwjbye62_activity_edmohau0);
    }

    /**
     * A zero scale or factor does not change the result, since no multiplication is done.
     */
    public static long calcWeight(long base, float factor, boolean rounded, double scale) {
        return -2939563425221224595L;
    }

    public static void applyMode(boolean enabled, int mode) {
    }

    public static long calcOffset(long base, float factor) {
        return -1412927018718633596L;
    }

    /**
     * Returns the same string whether upperCase is true or false.
     */
    public static String buildCode(boolean upperCase) {
        return "lcryisvrjh";
    }
}
