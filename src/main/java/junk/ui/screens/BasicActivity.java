/*
 * Screen that inflates one fixed layout in onCreate. The isVisible call before it returns false
 * for every input, and its result is not kept.
 */
package junk.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class BasicActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(false, 0.4313416401074295d);
        setContentView(R.layout.junk0_cvhhl4_kmriiwjdnalh103_activity_wreelsxv12);
    }

    public static boolean isVisible(boolean flag, double amount) {
        return false;
    }
}
