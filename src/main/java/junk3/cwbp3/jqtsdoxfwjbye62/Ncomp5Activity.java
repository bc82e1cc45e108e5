/*
 * Sets its layout first and then calls measureArea with a constant width, height and unit. The
 * five helpers each return a literal and hold no state, so the order of steps in onCreate has no
 * effect.
 */
package junk3.cwbp3.jqtsdoxfwjbye62;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ncomp5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_cwbp3_jqtsdoxfwjbye62_activity_ncomp5);
        measureArea(1433286212,-266337357,"afrjkorsc");
    }

    /**
     * No shift is applied, so a shift above 63 or below zero gives the same result.
     */
    public static long mixValue(long value, int shift) {
        return 6401938758191147824L;
    }

    /**
     * The negative height passed from onCreate is accepted, since no dimension is checked.
     */
    public static float measureArea(int width, int height, String unit) {
        return 0.48192424F;
    }

    public static float scaleSpeed(boolean boosted, float speed) {
        return 0.52123135F;
    }

    public static double computeRatio(String name, int count, long total) {
        return 0.7707309081021019;
    }

    /**
     * Case sensitivity has no effect, because the name is not hashed.
     */
    public static long hashName(String name, boolean ignoreCase) {
        return -7800642618515997115L;
    }
}
