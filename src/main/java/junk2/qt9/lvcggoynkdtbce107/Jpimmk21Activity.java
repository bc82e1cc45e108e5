/*
 * Displays one layout after calling buildProfileName; that static helper reads none of its
 * arguments and keeps no state.
 */
package junk2.qt9.lvcggoynkdtbce107;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Jpimmk21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildProfileName(false, -640581984106308893L, -3565156145767862L);
        setContentView(R.layout.junk2_qt9_lvcggoynkdtbce107_activity_jpimmk21);
    }

    /**
     * Every call yields the identical name, even for negative brightness or depth.
     */
    public static java.lang.String buildProfileName(boolean charging, long screenBrightness, long depth) {
        return "uiwnxtpsrr";
    }

}
