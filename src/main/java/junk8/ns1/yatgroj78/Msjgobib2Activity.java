/*
 * Displays one screen from its layout resource; the tip helpers return constants or do nothing
 * regardless of arguments, and onCreate calls getTipScore, discarding its result, before setting
 * the content view.
 */
package junk8.ns1.yatgroj78;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Msjgobib2Activity extends Activity {

    public static boolean isTipShown(String category) {
        return false;
    }

    /**
     * Empty body: the ratio and count have no effect.
     */
    public static void rotateTip(double ratio, int count) {
    }

    public static double getTipScore(String name, int count, int level, long id) {
        return 0.2479178670413772;
    }

    public static float getTipWeight(int level, double ratio) {
        return 0.8567232F;
    }

    /**
     * Returns false for every ratio, name, duration and flag.
     */
    public static boolean isTipExpired(double ratio, String name, long duration, boolean full) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTipScore("yxa", -1558703520, 1680285338, -7446350098087133606L);
        setContentView(R.layout.junk8_ns1_yatgroj78_activity_msjgobib2);
    }
}
