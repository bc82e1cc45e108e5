/*
 * An Android screen that, when created, runs one fixed-value helper and then shows its layout; the
 * four static helpers keep no state and return constants or do nothing, whatever they are given.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class AlphaScreen01Activity extends Activity {

    public static double loadRatio() {
        return 0.9490482644831416;
    }

    public static String buildTitle() {
        return "unpoahjxtn";
    }

    public static boolean isEnabled() {
        return false;
    }

    public static void recordEvent(String tag, long id, int level) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadRatio();
        setContentView(R.layout.junk8_poay2_msnoyr30_activity_fplxlmjj6);
    }
}
