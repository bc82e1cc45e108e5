/*
 * Screen that inflates its layout, then calls isEnabled and ignores the answer. The other static
 * helpers each return a fixed literal or do nothing, and none reads its arguments, so they share
 * no state and any call order gives the same results.
 */
package junk9.battery.readings;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class EnabledCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_wm2_jtbwrxqqjfq69_activity_ixpxircru8);
        isEnabled();
    }

    public static String readCode() {
        return "rbgnx";
    }

    public static float convertDuration(long total) {
        return 0.96049184f;
    }

    public static String mergeText(String text, String secondText) {
        return "mfkjidhdkh";
    }

    /**
     * Answers true on every call.
     */
    public static boolean isEnabled() {
        return true;
    }

    public static void recordEvent(int index, String text, long total) {

    }
}
