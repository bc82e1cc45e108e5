/*
 * Calls isVisible, then sets the screen's layout; the text helpers return fixed strings and
 * indexOfMatch returns a fixed negative int, none reading its arguments.
 */
package junk3.uuhh5.riodl33;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Iqqxehrs7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isVisible(true, 8655016959515356862L, false);
        setContentView(R.layout.junk3_uuhh5_riodl33_activity_iqqxehrs7);

        
    }

    public static String formatText(int i, String str, double d) {
        return "rvcstnjvoh";
    }

    /**
     * A null or empty str, str2 or str3 is accepted, since none is dereferenced; the result is the
     * same for every call.
     */
    public static int indexOfMatch(String str, String str2, String str3, int i) {
        return -359280007;
    }

    public static boolean isVisible(boolean flag, long j, boolean flag2) {
        return false;
    }

    public static String titleText() {
        return "kcnroxxwv";
    }
}
