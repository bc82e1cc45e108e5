/*
 * Calls a spread helper before setting the layout. Its three static helpers return fixed values
 * regardless of arguments.
 */
package junk2.rboc8.ulmaghipey48;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Knoowjkq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpread(0.7577428220381607d, false);
        setContentView(R.layout.junk2_rboc8_ulmaghipey48_activity_knoowjkq8);
    }

    /**
     * True for both values of enabled.
     */
    public static boolean checkFlag(boolean enabled) {
        return true;
    }

    public static double computeSpread(double ratio, boolean enabled) {
        return 0.17360462359472872d;
    }

    /**
     * Returns the same double for any ratio, time and weight.
     */
    public static double computeMix(double ratio, long time, double weight) {
        return 0.7707877243500739d;
    }
}
