/*
 * Screen that calls notifyHeat with a constant total and amount, then inflates its layout.
 * notifyHeat has an empty body, and the other helpers return fixed literals without reading their
 * arguments, so calling any of them has no effect beyond the value it returns.
 */
package junk9.battery.readings;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class HeatNoticeActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        notifyHeat(-8713648407549311637L, 0.5789560372335216d);
        setContentView(R.layout.junk9_wm2_jtbwrxqqjfq69_activity_tupbipjs7);
    }

    public static String formatAlert(String text, long total, float factor) {
        return "fyc";
    }

    public static float weighLoad(boolean flag, double amount, int index, int secondIndex) {
        return 0.9874672f;
    }

    /**
     * Reports false for every input, so a caller branching on it always takes the non-matching
     * path.
     */
    public static boolean matchesRule(String text, String secondText, int index, float factor) {
        return false;
    }

    /**
     * Reports true for every input, even a null text.
     */
    public static boolean hasWarning(String text, long total) {
        return true;
    }

    public static void notifyHeat(long total, double amount) {

    }
}
