/*
 * Activity that calls a static check which always returns true, then inflates its layout.
 */
package junk7.vdirjh7.wgbvxb37;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Xkqtvk9Activity extends Activity {





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled();

        setContentView(R.layout.junk7_vdirjh7_wgbvxb37_activity_xkqtvk9);
    }

    /**
     * The result is fixed; no condition is evaluated.
     */
    public static boolean isEnabled() { return true; }
}
