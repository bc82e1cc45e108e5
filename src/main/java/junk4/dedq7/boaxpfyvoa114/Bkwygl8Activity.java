/*
 * Activity whose onCreate calls isReady before inflating its layout. Every static helper here
 * ignores its parameters and returns a fixed value, so no result depends on input.
 */
package junk4.dedq7.boaxpfyvoa114;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Bkwygl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean from isReady is not stored or checked, so layout inflation always follows.
        isReady();
        setContentView(R.layout.junk4_dedq7_boaxpfyvoa114_activity_bkwygl8);
    }

    public static boolean checkLimit(float score, double limit) {
        return true;
    }

    public static long currentStamp() {
        return 4876407385488245151L;
    }

    public static String buildLabel(int code, double posture, double offset, float posX) {
        return "looo";
    }

    public static String describeState(boolean muted, boolean first) {
        return "tyqc";
    }

    public static boolean isReady() {
        return true;
    }
}
