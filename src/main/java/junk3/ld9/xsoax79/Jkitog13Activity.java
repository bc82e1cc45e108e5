/*
 * Inflates its layout and then calls tagFor. tagFor returns a fixed string and touches no view, so
 * running it after setContentView changes nothing on screen.
 */
package junk3.ld9.xsoax79;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Jkitog13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ld9_xsoax79_activity_jkitog13);
        tagFor(0.20207733F, 0.51388127F, 8805724024476737064L, -564045877172636677L);
    }

    /**
     * Returns the same text for any inputs.
     */
    public static String tagFor(float prefix, float label, long suffix, long extra) {
        return "fknvrwiga";
    }
}
