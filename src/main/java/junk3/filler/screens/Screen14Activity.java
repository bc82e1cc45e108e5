/*
 * Android activity that calls clearCache, then inflates its layout; the static helpers share no
 * fields and two of them have empty bodies.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Screen14Activity extends Activity {

    public static void applyDelay(float delay, long ticks) {
    }


    /**
     * Returns one fixed negative long; flag, ratio, base and count have no effect.
     */
    public static long computeExpiry(boolean flag, float ratio, long base, int count) {
        return -45496579775242937L;
    }


    /**
     * The body is empty, so no cache is touched.
     */
    public static void clearCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk3_bmjbfx7_bxevefeqpq82_activity_vccyv14);
    }

}
