/*
 * On creation, calls readThreshold, discards its float and sets one layout; readThreshold takes no
 * input and returns the same constant on every call.
 */
package junk1.fmsvd6.ybipll138;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Bulbfw5Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk1_fmsvd6_ybipll138_activity_bulbfw5);
    }

    public static float readThreshold() {
        return 0.8586786f;
    }
}
