/*
 * Calls parseWeight on a fixed string and then shows its layout; both helpers return constants.
 */
package junk0.lqq9.uvmdhgrkwvspa53;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Usgxot16Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Usgxot16Activity.parseWeight("fxxxmfvv");
        setContentView(R.layout.junk0_lqq9_uvmdhgrkwvspa53_activity_usgxot16);
    }

    public static double computeDelta(float amount) {
        return 0.2749038449456218;
    }

    /**
     * The text is not parsed, so malformed or null input cannot fail.
     */
    public static double parseWeight(String text) {
        return 0.16145125147269646;
    }
}
