/*
 * Builds its screen from a layout after calling footerText once. Five static helpers return fixed
 * numbers or strings and take no state from the activity.
 */
package junk4.wbijk1.hhnfamwigt125;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Jmhjuj11Activity extends Activity {
    public static float offsetValue() {
        return 0.6487381f;
    }

    public static double baseline() {
        return 0.2819155759730857;
    }

    /**
     * Returns the same string for any scale and longs, so the order of start, id and max makes no
     * difference.
     */
    public static String footerText(float scale, long start, long id, long max) {
        return "cli";
    }

    public static String headerText() {
        return "vwfuowwo";
    }

    /**
     * Neither the enabled flag nor the since value changes the returned count.
     */
    public static int countSince(boolean enabled, long since) {
        return 1439685692;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        footerText(0.18755752f, 695214246654432349L, -8673623813528044317L, 6881814749061387933L);
        setContentView(R.layout.junk4_wbijk1_hhnfamwigt125_activity_jmhjuj11);
    }
}
