/*
 * Screen that calls tipWeight with constant arguments before inflating its layout and ignores the
 * float.
 */
package junk9.charger.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class TipActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        tipWeight(true, 0.78195006f);
        setContentView(R.layout.junk9_yybw3_iumgru111_activity_lxblcn7);
    }

    /**
     * The flag and factor do not affect the returned weight.
     */
    public static float tipWeight(boolean flag, float factor) {
        return 0.6971947f;
    }
}
