/*
 * Calls evaluateCurve, discards the double, then sets the layout; every helper returns a literal
 * without reading its arguments.
 */
package junk1.ws2.atrlepq14;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Kcaav5Activity extends Activity {

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        evaluateCurve(0.5102052f, "wrwsupq", 3152537141218136613L);
        setContentView(R.layout.junk1_ws2_atrlepq14_activity_kcaav5);
    }

    public static double evaluateCurve(float x, String name, long seed) {
        return 0.8836551537073901;
    }

    /**
     * Both boolean flags and the time are ignored, so boost and clamp change nothing.
     */
    public static float deriveLevel(int base, boolean boost, boolean clamp, long time) {
        return 0.97118676f;
    }

    /**
     * Any input, whether large, negative or NaN, yields the same float; no bounds are applied to
     * value.
     */
    public static float clampValue(float value) {
        return 0.79774207f;
    }
}
