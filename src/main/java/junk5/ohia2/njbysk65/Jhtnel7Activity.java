/*
 * Calls startWork, whose body is empty, before inflating its layout. readProgress, formatLabel and
 * countPending return fixed values, and formatLabel gives the same string for every combination of
 * arguments.
 */
package junk5.ohia2.njbysk65;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Jhtnel7Activity extends Activity {

    public static float readProgress() {
        return 0.5672975F;
    }

    public static String formatLabel(int s, float r, long m, boolean d) {
        return "npel";
    }

    public static int countPending() {
        return 1860120457;
    }

    public static void startWork() {}

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Jhtnel7Activity.startWork();
        setContentView(R.layout.junk5_ohia2_njbysk65_activity_jhtnel7);
    }
}
