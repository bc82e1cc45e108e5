/*
 * Runs an empty static hook, then inflates the activity's layout. The other static helpers either
 * do nothing or return a fixed value.
 */
package junk2.rboc8.ulmaghipey48;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Bivkd16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepare has an empty body, so calling it before setContentView changes nothing on
        // screen.
        prepare();
        setContentView(R.layout.junk2_rboc8_ulmaghipey48_activity_bivkd16);
    }

    public static void prepare() {
    }

    public static void logMessage(boolean enabled, String text) {
    }

    public static double measureSpan(long time, float factor, float offset, long duration) {
        return 0.3255758491515759d;
    }
}
