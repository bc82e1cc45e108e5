/*
 * Activity that calls buildIdentifier and then shows its layout. The helper returns the same
 * string for any scale.
 */
package junk9.ppb5.gstaywwmvrqmp91;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ljsvdqnh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildIdentifier(0.49025357F);
        setContentView(R.layout.junk9_ppb5_gstaywwmvrqmp91_activity_ljsvdqnh5);
    }

    /**
     * Any float, including NaN, yields the same identifier.
     */
    public static String buildIdentifier(float scale) {
        return "rfkia";
    }
}
