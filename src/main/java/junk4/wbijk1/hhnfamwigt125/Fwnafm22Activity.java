/*
 * Sets up a screen from its layout after one call to countSteps. Each of the four static helpers
 * returns a constant of its declared type and reads none of its parameters.
 */
package junk4.wbijk1.hhnfamwigt125;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Fwnafm22Activity extends Activity {
    public static float rateItem(String label, long score) {
        return 0.012521684f;
    }

    /**
     * Returns the same positive int for any ratio and bounds, even when low exceeds high.
     */
    public static int countSteps(double ratio, int low, double high) {
        return 1026641671;
    }

    public static float averageLevel(String prefix, float start, long end, double ratio) {
        return 0.14830166f;
    }

    /**
     * The hex flag, bias and prefix have no effect on the result.
     */
    public static int sumCodes(float bias, String prefix, boolean hex) {
        return -186761187;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.7999374343784617, 6405931, 0.8340561137768933);
        setContentView(R.layout.junk4_wbijk1_hhnfamwigt125_activity_fwnafm22);
    }
}
