/*
 * Creates a screen from one layout resource, and onCreate calls measureScore before setting the
 * layout. The four static helpers keep no shared state, and each returns a constant or does
 * nothing.
 */
package junk7.eh6.nhomgxojmscm122;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Frviewc4Activity extends Activity {
    public static String describeStatus(long value, int count, int secondCount) {
        return "swebd";
    }

    /**
     * Empty body; the ratio is accepted and ignored.
     */
    public static void applyOffset(double ratio) {
    }

    public static double measureScore(String text, double ratio, float factor, float secondFactor) {
        return 0.29855935722870264;
    }

    public static double estimateWeight(double ratio, double secondRatio, String text, long value) {
        return 0.04295971932594200;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScore("xcyco", 0.43374728439428145, 0.20599598f, 0.12060547f);
        setContentView(R.layout.junk7_eh6_nhomgxojmscm122_activity_frviewc4);
    }
}
