/*
 * Calls getDecay before inflating its layout and drops the double it returns. Every helper returns
 * a constant or has an empty body, and they share no state.
 */
package junk8.pkrga8.ncqnedrgvu15;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ydvliyi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDecay(3787479959959890856L);
        setContentView(R.layout.junk8_pkrga8_ncqnedrgvu15_activity_ydvliyi0);
    }

    public static String getPrefix(int index) {
        return "wnujetgnn";
    }

    /**
     * The body is empty, so nothing is logged.
     */
    public static void logStatus(boolean flag, boolean flag2, String label) {}

    public static int getOffsetCode(double value, String label) {
        return -1252000846;
    }

    /**
     * Always returns false for any name and index.
     */
    public static boolean isAvailable(String name, int index) {
        return false;
    }

    public static double getDecay(long time) {
        return 0.6264383753100086;
    }
}
