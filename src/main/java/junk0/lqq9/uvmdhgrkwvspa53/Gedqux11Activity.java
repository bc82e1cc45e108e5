/*
 * Looks up a code for a fixed text and count before inflating its layout; lookupCode returns one
 * constant for any text and count.
 */
package junk0.lqq9.uvmdhgrkwvspa53;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Gedqux11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Gedqux11Activity.lookupCode("poxr", 151847388);
        setContentView(R.layout.junk0_lqq9_uvmdhgrkwvspa53_activity_gedqux11);
    }

    public static long lookupCode(String text, int count) {
        return -5023254650166920277l;
    }
}
