/*
 * Activity that calls a scoring helper in onCreate and then inflates its layout.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Filler3Activity extends Activity {
    public static int calculateScore(float score, float boost) {
        return 1505845362;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // calculateScore ignores both floats and returns a constant, and the value is not kept.
        calculateScore(0.35968345F, 0.5469606F);
        setContentView(R.layout.junk3_dhwvgk8_fhlfu39_activity_aedqfpcis3);
    }
}
