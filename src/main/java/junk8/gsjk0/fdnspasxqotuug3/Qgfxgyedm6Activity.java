/*
 * Activity that sets its layout and then calls countMatches on a fixed text. onCreate calls only
 * countMatches, not the three empty-bodied methods above it.
 */
package junk8.gsjk0.fdnspasxqotuug3;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Qgfxgyedm6Activity extends Activity {
    public static void saveRecord(String name, int size, long total, long available) {}

    public static void flushQueue(int count, boolean enabled) {}

    public static void consumeName(String name) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gsjk0_fdnspasxqotuug3_activity_qgfxgyedm6);
        countMatches(true, "mjnmoq");
    }

    /**
     * Returns one fixed negative int whatever the flag or text.
     */
    public static int countMatches(boolean flag, String text) {
        return -354157127;
    }
}
