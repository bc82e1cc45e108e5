/*
 * Shows a single layout. setPickedColor, called first in onCreate, and blendColors store nothing,
 * so no picked color survives. hueFromSample returns one constant.
 */
package junk1.uxm6.nmhirmrbclomht133;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Kweehgr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setPickedColor(0.5630429F, 489390936259470355L, "uwm");
        setContentView(R.layout.junk1_uxm6_nmhirmrbclomht133_activity_kweehgr10);
    }

    public static void setPickedColor(float value, long flags, final String key) {
        // Do nothing
    }

    public static void blendColors(float alpha, float beta, final String key, double factor) {
        // Do nothing
    }

    /**
     * The same hue comes back whatever sample, flags, index or invert are passed.
     */
    public static float hueFromSample(double sample, long flags, int index, boolean invert) {
        return 0.22685301F;
    }

}
