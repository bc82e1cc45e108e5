/*
 * Runs isOverflow once and then inflates its layout; clearBuffer has no buffer to clear, makeStamp
 * returns a fixed long, and isOverflow answers false.
 */
package junk0.lqq9.uvmdhgrkwvspa53;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Xnixi4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Xnixi4Activity.isOverflow(true, 0.78234345f, true);
        setContentView(R.layout.junk0_lqq9_uvmdhgrkwvspa53_activity_xnixi4);
    }

    public static void clearBuffer() {
    }

    public static long makeStamp(String text, int count, boolean flag, double ratio) {
        return 2004767267234937680l;
    }

    /**
     * No combination of inputs produces an overflow report.
     */
    public static boolean isOverflow(boolean flag, float amount, boolean otherFlag) {
        return false;
    }
}
