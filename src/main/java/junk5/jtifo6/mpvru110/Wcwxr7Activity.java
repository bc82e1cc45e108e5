/*
 * Shows one screen after calling isEnabledFor, whose answer is false for every id, tag and weight;
 * getOpacity and getLabel return fixed values.
 */
package junk5.jtifo6.mpvru110;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Wcwxr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView and reads no view, so moving it after the layout call would
        // give the same behavior.
        isEnabledFor(5929756937079011922L, "laffnkdcr", "flrdptvsoy", 0.17901957F);

        setContentView(R.layout.junk5_jtifo6_mpvru110_activity_wcwxr7);
    }

    public static boolean isEnabledFor(long id, String userTag, String tier, float weight) {
        return false;
    }

    public static float getOpacity() {
        return 0.70280904F;
    }

    public static String getLabel() {
        return "cmvkg";
    }
}
