/*
 * Activity that calls a static helper returning a constant string, then inflates its layout.
 */
package junk7.vdirjh7.wgbvxb37;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Xikss8Activity extends Activity {





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        makeTag(1601341252, 0.7356802F, true, 1683754436005599030L);

        setContentView(R.layout.junk7_vdirjh7_wgbvxb37_activity_xikss8);
    }

    /**
     * Returns the same string for any arguments, including zero or false.
     */
    public static String makeTag(int footerKey, float typeTimer, boolean planType, long nameFlag) { return "xsku"; }
}
