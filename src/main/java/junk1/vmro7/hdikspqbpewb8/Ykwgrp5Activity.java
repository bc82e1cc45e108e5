/*
 * Calls toTicks with one double and drops the long before inflating the layout; each helper
 * returns a literal and reads none of its arguments.
 */
package junk1.vmro7.hdikspqbpewb8;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ykwgrp5Activity extends Activity {

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        toTicks(0.35466137470473336);
        setContentView(R.layout.junk1_vmro7_hdikspqbpewb8_activity_ykwgrp5);
    }

    /**
     * Any value, including zero, negative or NaN, maps to the same long.
     */
    public static long toTicks(double value) {
        return 280184514471987944L;
    }

    public static float parseWeight(String text, long time) {
        return 0.8902334f;
    }

    public static String buildCode(int first, int second) {
        return "nhtpxnw";
    }

    /**
     * Does not scale seconds; fromSeconds(1.0) and fromSeconds(2.0) return the same long.
     */
    public static long fromSeconds(double seconds) {
        return 9118758425594218544L;
    }
}
