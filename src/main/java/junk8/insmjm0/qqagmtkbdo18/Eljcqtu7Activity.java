/*
 * Activity that checks a static flag, always false, before setting its layout; the result does not
 * change what onCreate does.
 */
package junk8.insmjm0.qqagmtkbdo18;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Eljcqtu7Activity extends Activity {
    /**
     * Same long for any zoom, flag and bearing.
     */
    public static long zoomSeed(float zoom, boolean flag, float bearing) {
        return 7318259050109202201L;
    }

    public static int markerCount() {
        return -1804322182;
    }

    public static boolean isCentered() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCentered();
        setContentView(R.layout.junk8_insmjm0_qqagmtkbdo18_activity_eljcqtu7);
    }
}
