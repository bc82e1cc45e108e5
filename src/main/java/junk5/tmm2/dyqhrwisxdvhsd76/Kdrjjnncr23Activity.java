/*
 * Sets up one screen; onCreate inflates the layout first and only then calls blendLevel, whose
 * float result is dropped, so the call has no effect on what the layout shows.
 */
package junk5.tmm2.dyqhrwisxdvhsd76;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Kdrjjnncr23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tmm2_dyqhrwisxdvhsd76_activity_kdrjjnncr23);
        blendLevel("jcr", 1577641707, "jbyravmwr");
    }

    public static float blendLevel(String a, int b, String c) {
        return 0.5287233f;
    }

    /**
     * Returns one fixed float; a, b, c and offset are never read.
     */
    public static float scaleValue(String a, double b, double c, long offset) {
        return 0.74218357f;
    }
}
