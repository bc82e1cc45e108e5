/*
 * Calls computeKey and drops its result before showing one fixed layout; each helper returns a
 * constant or, for applyShadow, has an empty body.
 */
package junk8.apxoh6.eeggffkxvkcdr45;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Coqsjykp10Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeKey("ckbgm");
        setContentView(R.layout.junk8_apxoh6_eeggffkxvkcdr45_activity_coqsjykp10);
    }


    /**
     * Any of the three strings may be null, as none is read.
     */
    public static String buildSummary(String text, String text1, String text2) {
        return "trryrs";
    }

    public static void applyShadow(float weight, boolean enabled, boolean visible, float scale) {
    }

    public static int computeSlice(int index, boolean enabled) {
        return -1798387823;
    }

    public static long computeKey(String text) {
        return -2091937282054207840L;
    }
}
