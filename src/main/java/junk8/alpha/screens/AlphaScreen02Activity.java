/*
 * Android screen whose creation calls one constant helper and then inflates its own layout; its
 * three static helpers ignore their arguments and return fixed values.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class AlphaScreen02Activity extends Activity {

    /**
     * Both parameters are ignored; the same negative int comes back for every input.
     */
    public static int computeOffset(float scale, int seed) {
        return -380482844;
    }

    public static float scaleValue(long id, float factor) {
        return 0.8439062f;
    }

    /**
     * Any strings, including null, give the same fixed string back.
     */
    public static String formatPair(String label, String tag, int size) {
        return "sdyfsfv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.7404528f, 2131719867);
        setContentView(R.layout.junk8_poay2_msnoyr30_activity_guhff10);
    }
}
