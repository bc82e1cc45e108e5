/*
 * Activity whose onCreate calls setThreshold and then sets its content view. The helpers that
 * return values give fixed literals, while setThreshold stores nothing.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Filler6Activity extends Activity {
    public static double computeRate(long lowerBound, float rangeSize, float startingLineWidth, long lineNum) {
        return 0.5085351203907499;
    }

    public static String renderTag(String action, double x) {
        return "kuvylsyye";
    }

    public static float getBaseline() {
        return 0.045669258F;
    }

    public static void setThreshold(float error) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // setThreshold has an empty body, so this value is not recorded anywhere and later code
        // cannot read it back.
        setThreshold(0.59492916F);
        setContentView(R.layout.junk3_dhwvgk8_fhlfu39_activity_hmwjby6);
    }
}
