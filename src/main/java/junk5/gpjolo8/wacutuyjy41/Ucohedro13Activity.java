/*
 * Activity that inflates its layout, then calls measureTime and discards the double. Both static
 * helpers return fixed values and read none of their arguments.
 */
package junk5.gpjolo8.wacutuyjy41;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ucohedro13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gpjolo8_wacutuyjy41_activity_ucohedro13);
        measureTime("wokitl", -1640383987248386957L);

    }

    /**
     * Returns the same float for any input. markLevel may be null.
     */
    public static float blendScore(float targetMetric, float currRate, String markLevel, boolean tileToken) {
        return 0.77201986F;
    }

    public static double measureTime(String quorumRate, long bufferScale) {
        return 0.6226274760212365;
    }

}
