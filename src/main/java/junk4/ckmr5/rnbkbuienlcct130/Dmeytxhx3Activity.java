/*
 * Inflates a layout and then calls isAligned, which returns true for any arguments; applyGlow has
 * an empty body.
 */
package junk4.ckmr5.rnbkbuienlcct130;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Dmeytxhx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ckmr5_rnbkbuienlcct130_activity_dmeytxhx3);
        isAligned("aakxsety", 232134554, 1966620905, 0.8979656983080677d);

        
    }

    public static void applyGlow() {
    }

    /**
     * str may be null, and i and i2 may be any int.
     */
    public static boolean isAligned(String str, int i, int i2, double d) {
        return true;
    }
}
