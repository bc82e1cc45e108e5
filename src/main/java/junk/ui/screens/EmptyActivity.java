/*
 * Screen that displays a fixed layout when created. getCacheTime returns one constant regardless
 * of its flag, and onCreate does not use the value.
 */
package junk.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class EmptyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCacheTime(false);
        setContentView(R.layout.junk0_cvhhl4_kmriiwjdnalh103_activity_jjmutqpw1);
    }

    public static long getCacheTime(boolean flag) {
        return 1737055682753984647L;
    }
}
