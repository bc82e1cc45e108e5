/*
 * Sets a layout after calling stampLimit; both helpers return fixed values and take no arguments.
 */
package junk3.uuhh5.riodl33;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Vddyxprym0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stampLimit();
        setContentView(R.layout.junk3_uuhh5_riodl33_activity_vddyxprym0);

        
    }

    public static long stampLimit() {
        return -4989393654385153186L;
    }

    /**
     * Returns the same double on each call.
     */
    public static double measureMargin() {
        return 0.21370645494397333d;
    }
}
