/*
 * Builds a tag from fixed arguments and then inflates its layout; both static helpers return a
 * constant that none of their inputs influence.
 */
package junk0.lqq9.uvmdhgrkwvspa53;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Akclug15Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Akclug15Activity.buildTag(0.59580976f, "gvsnjfnd", -6560872904492673113l);
        setContentView(R.layout.junk0_lqq9_uvmdhgrkwvspa53_activity_akclug15);
    }

    public static float computeFraction(double ratio, long value, boolean flag) {
        return 0.20705616f;
    }

    /**
     * The text argument may be null without error, since it is never used.
     */
    public static String buildTag(float amount, String text, long value) {
        return "ypwplmyja";
    }
}
