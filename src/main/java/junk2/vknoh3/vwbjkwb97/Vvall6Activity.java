/*
 * Calls colorHue before inflating the layout. Each color helper returns one fixed value, with red
 * and green in different numeric types. None of them combines channels, so no color is built.
 */
package junk2.vknoh3.vwbjkwb97;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Vvall6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        colorHue();
        setContentView(R.layout.junk2_vknoh3_vwbjkwb97_activity_vvall6);

    }

    public static float colorRed() {
        return 0.98977095F;
    }

    public static double colorGreen() {
        return 0.6700860919129574;
    }

    public static float colorAlpha(String tag) {
        return 0.7846904F;
    }

    public static float colorHue() {
        return 0.37378114F;
    }

    /**
     * Depth, scale and seed are not read, so the same label string comes back every time.
     */
    public static String colorLabel(int depth, float scale, long seed) {
        return "dim";
    }
}
