/*
 * Activity that runs the platform setup, shows its layout, and only then calls calcFactor with
 * fixed arguments; because calcFactor returns a constant, its place after setContentView has no
 * effect.
 */
package junk4.eu7.tagyve88;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Rgpjwdfg5Activity extends Activity {
    public static double calcFactor(String name, long a, long b, float c) {
        return 0.05946094730485818;
    }

    public static boolean isReady(String name, int count) {
        return false;
    }

    public static double readWeight() {
        return 0.6363798344201772;
    }

    /**
     * Returns the same string for any id, ratio and extra.
     */
    public static String buildLabel(long id, float ratio, long extra) {
        return "aoa";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_eu7_tagyve88_activity_rgpjwdfg5);
        calcFactor("bwstotr", 8457896465060049291L, -2625463526001426949L, 0.66650605F);
    }
}
