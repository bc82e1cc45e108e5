/*
 * Android screen that inflates its layout on creation and only afterwards calls one helper; the
 * four static helpers touch no views or fields, so this order has no effect on what is shown.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class BetaScreen04Activity extends Activity {

    public static String describeKind(boolean enabled, long offset, int size) {
        return "caeujmmnje";
    }

    /**
     * Same string for every value and scale.
     */
    public static String describeTone(float value, double scale) {
        return "wqli";
    }

    public static double computeMargin(double limit, float base, float factor, double ratio) {
        return 0.8325680863776366;
    }

    public static double computeShare(float value) {
        return 0.32443665342793204;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rqg2_gjlpqoccvyy104_activity_cmmrvohc12);
        computeShare(0.015559375f);
    }
}
