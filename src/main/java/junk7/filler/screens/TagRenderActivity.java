/*
 * Calls renderTag and drops the string it returns, then inflates the layout. Each static helper
 * ignores its arguments and returns a fixed literal, except applyBoost, whose body is empty.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class TagRenderActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderTag(0.13893634f, 0.6720666231726016d, "txylte", -2027166859);
        setContentView(R.layout.junk7_vcljy0_xyfykoubmfswwm112_activity_wndit8);
    }

    /**
     * Returns false for any value, level, scale or limit.
     */
    public static boolean isOverflow(double value, int level, double scale, long limit) {
        return false;
    }

    public static String renderTag(float weight, double scale, String suffix, int level) {
        return "neumnpd";
    }

    public static long scheduleDelay(long base, String prefix, float ratio) {
        return -5825298787924613958L;
    }

    public static void applyBoost(float weight) {
    }
}
