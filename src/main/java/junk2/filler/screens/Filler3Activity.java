/*
 * Calls encodeFlags, then shows a fixed layout. Each helper returns a constant without reading its
 * arguments, so no value flows from the call into the screen.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Filler3Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeFlags(true, -1025686859, -436661633, false);
        setContentView(R.layout.junk2_arjmw6_ouwfviot116_activity_nqjot3);
    }

    public static String formatKey(String key, int index) {
        return "riwmbwlew";
    }

    public static boolean isAvailable() {
        return true;
    }

    /**
     * Returns the same negative long for any start and end, even when end is later than start.
     */
    public static long deltaMillis(float start, float end) {
        return -5333409419461020637L;
    }

    public static long encodeFlags(boolean firstFlag, int high, int low, boolean secondFlag) {
        return 3614867209338880564L;
    }
}
