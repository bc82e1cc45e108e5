/*
 * An activity that inflates its layout and then calls computeDelay. refreshView has an empty body.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class FillerScreen5Activity extends Activity {

    /**
     * Touches no view, so calling it has no effect.
     */
    public static void refreshView(int count, double ratio, float factor) {
    }

    /**
     * Returns a negative constant. None of the three numbers or the text is read.
     */
    public static long computeDelay(float first, double ratio, float second, String text) {
        return -2468446554272233997L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk6_yrks8_gxoherrir70_activity_jgwiicjee5);
        FillerScreen5Activity.computeDelay(0.117953956f, 0.6364349022440355, 0.112166226f, "wtkqvjxhju");
    }
}
