/*
 * Reads a token before inflating its layout; the token, bias and level description are literals
 * that depend neither on arguments nor on call order.
 */
package junk0.lqq9.uvmdhgrkwvspa53;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Qxydm12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Qxydm12Activity.readToken();
        setContentView(R.layout.junk0_lqq9_uvmdhgrkwvspa53_activity_qxydm12);
    }

    /**
     * The same token comes back on every call.
     */
    public static long readToken() {
        return -7266156984995719157l;
    }

    public static double computeBias(boolean flag, boolean otherFlag) {
        return 0.2633115595001425;
    }

    public static String describeLevel(float amount) {
        return "vixx";
    }
}
