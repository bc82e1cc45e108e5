/*
 * Shows a screen by setting its layout on creation, then calls one scale helper and discards its
 * result. Every static helper here either returns one fixed value or has an empty body, whatever
 * arguments it gets. The validity check is true for any pair of ratios.
 */
package junk1.fb0.spepcbnmdbjf123;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Atltkn19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fb0_spepcbnmdbjf123_activity_atltkn19);
        scaleFactor(1585001087, 0.28402071651758765);
    }

    public static float weightedValue(boolean firstFlag, boolean secondFlag, long time, boolean thirdFlag) {
        return 0.8452543f;
    }

    public static void reset() {
        
    }

    public static float scaleFactor(int count, double amount) {
        return 0.5328017f;
    }

    public static boolean isValid(float firstRatio, float secondRatio) {
        return true;
    }

    public static float offsetValue() {
        return 0.41036588f;
    }
}
