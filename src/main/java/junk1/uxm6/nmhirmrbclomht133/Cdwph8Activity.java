/*
 * Displays one screen from its layout resource. onCreate first calls applyThemeFlag and ignores
 * the result. Every static helper here returns a constant regardless of input, and they share no
 * state.
 */
package junk1.uxm6.nmhirmrbclomht133;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Cdwph8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyThemeFlag(-1480391743, false, "qnohspcp");
        setContentView(R.layout.junk1_uxm6_nmhirmrbclomht133_activity_cdwph8);
    }

    public static double computeThemeRatio(long idx, double factor) {
        return 0.3588776077567687;
    }

    /**
     * Always returns true, so callers cannot observe enable or name having any effect.
     */
    public static boolean applyThemeFlag(int index, boolean enable, final String name) {
        return true;
    }

    public static long deriveThemeId(double a, float b, boolean c) {
        return -2302619224502805895L;
    }

    public static int resolveThemeCode(boolean isDark, int seed, final String suffix, long id) {
        return -333161612;
    }

    public static String themeLabel(long a, long b) {
        return "khdlhsnk";
    }

}
