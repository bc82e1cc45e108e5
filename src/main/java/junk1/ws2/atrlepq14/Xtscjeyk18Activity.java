/*
 * Activity whose onCreate only chains to the superclass and inflates its layout; isEnabled and
 * tagName return fixed literals.
 */
package junk1.ws2.atrlepq14;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Xtscjeyk18Activity extends Activity {


    /**
     * Returns without reading value or code, so calling it has no effect on any state.
     */
    public static void applyOffset(final float value, final int code) {

    }
    public static boolean isEnabled() {
        boolean d = true;
        return d;

    }
    public static String tagName() {
        String rocketAll = "lqpd";
        return rocketAll;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ws2_atrlepq14_activity_xtscjeyk18);
    }

}
