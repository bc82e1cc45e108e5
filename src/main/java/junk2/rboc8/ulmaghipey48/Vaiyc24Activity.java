/*
 * Inflates the layout, then calls an empty reset hook. The mode helper returns a constant.
 */
package junk2.rboc8.ulmaghipey48;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Vaiyc24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rboc8_ulmaghipey48_activity_vaiyc24);
        resetCounter();
    }

    /**
     * No body, so no counter is changed.
     */
    public static void resetCounter() {
    }

    public static int computeMode(int index, boolean enabled) {
        return -1196712581;
    }
}
