/*
 * Inflates its layout and then calls isVisible, whose boolean is dropped. Both helpers return
 * constants and keep no state.
 */
package junk8.pkrga8.ncqnedrgvu15;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ousqbxfyr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pkrga8_ncqnedrgvu15_activity_ousqbxfyr3);
        isVisible("jgk", 0.5797113479948913, -7085816674296736327L, false);
    }

    public static int getOrder(int index, float ratio) {
        return -1723921097;
    }

    /**
     * Always returns true, whatever name, value, time or flag is passed.
     */
    public static boolean isVisible(String name, double value, long time, boolean flag) {
        return true;
    }
}
