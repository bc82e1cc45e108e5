/*
 * Calls logNotice before setting its layout; logNotice has an empty body, so nothing is written,
 * and the other helpers return constants.
 */
package junk0.lqq9.uvmdhgrkwvspa53;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Xwdgjkh13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Xwdgjkh13Activity.logNotice(-703988748, true, "ugqvgrqns");
        setContentView(R.layout.junk0_lqq9_uvmdhgrkwvspa53_activity_xwdgjkh13);
    }

    /**
     * Gives the same int for any two times, equal or not, so the result does not reflect their
     * order.
     */
    public static int compareTimes(long value, long otherValue) {
        return 526430856;
    }

    public static float readDelay() {
        return 0.90414274f;
    }

    public static void logNotice(int count, boolean flag, String text) {
    }
}
