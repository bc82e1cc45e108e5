/*
 * Activity that calls one code-building helper in onCreate and then inflates its layout.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Filler18Activity extends Activity {
    public static String buildCode(long value1, float value2, double value3) {
        return "oahb";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // buildCode returns a fixed string whatever numbers it gets, so this call leaves the
        // activity unchanged.
        buildCode(-7581649252006677846L, 0.82122463F, 0.8739160797960979);
        setContentView(R.layout.junk3_dhwvgk8_fhlfu39_activity_fuajalavb18);
    }
}
