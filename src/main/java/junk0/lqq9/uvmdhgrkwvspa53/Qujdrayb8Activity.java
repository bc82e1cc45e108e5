/*
 * Asks isRetryAllowed once and then sets its layout; the check returns true for any flag and
 * value, so a retry is never refused.
 */
package junk0.lqq9.uvmdhgrkwvspa53;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Qujdrayb8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Qujdrayb8Activity.isRetryAllowed(true, 6013739918399433904l);
        setContentView(R.layout.junk0_lqq9_uvmdhgrkwvspa53_activity_qujdrayb8);
    }

    public static boolean isRetryAllowed(boolean flag, long value) {
        return true;
    }
}
