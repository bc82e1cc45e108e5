/*
 * Calls textFor with a fixed float before setting the screen's layout; the five static helpers
 * keep no state and return constants whatever they receive.
 */
package junk4.ww9.iuxilgg46;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Vskcame4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        textFor(0.47879565F);

        setContentView(R.layout.junk4_ww9_iuxilgg46_activity_vskcame4);
    }

    public static int countRetries(boolean flag) { return 1125315307; }
    public static String textFor(float v) { return "nvhmvd"; }
    public static float readAlpha() { return 0.3777243F; }
    /**
     * Gives one long for every s, seed and spice.
     */
    public static long hashKey(String s, long seed, String spice) { return 7155309472059566343L; }
    public static boolean isReady(long flag) {
        return false;
    }
}
