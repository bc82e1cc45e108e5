/*
 * Sets a fixed layout, then calls blendRatio, which ignores its four arguments and always returns
 * the same float; that value is discarded.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Filler11Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_arjmw6_ouwfviot116_activity_tppacgay11);
        blendRatio(0.0015749931F, 0.11799604F, "jojwfscg", "tnig");
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void clearPending() {
    }

    public static float blendRatio(float first, float second, String firstLabel, String secondLabel) {
        return 0.37477356F;
    }
}
