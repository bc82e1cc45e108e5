/*
 * Activity that runs the platform setup, calls weighScore and then shows its layout; weighScore
 * and sumFrames each return a constant for any input.
 */
package junk4.uowjp8.hrfkaekcyjyef119;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Pvuwqya9Activity extends Activity {
    public static long sumFrames(double value, boolean flag, double other) {
        return -3423494106773576003L;
    }

    public static float weighScore(float value, boolean flag) {
        return 0.44304258F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded.
        weighScore(0.47920895F, true);
        setContentView(R.layout.junk4_uowjp8_hrfkaekcyjyef119_activity_pvuwqya9);
    }
}
