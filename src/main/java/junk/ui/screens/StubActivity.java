/*
 * Screen that shows a fixed layout in onCreate after a getMarkerId call. getMarkerId and
 * getPadding return constants whatever their arguments, so the layout that is set does not depend
 * on them.
 */
package junk.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class StubActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMarkerId(0.29061509205644465d, true, true);
        setContentView(R.layout.junk0_cvhhl4_kmriiwjdnalh103_activity_kplxcmkdv4);
    }

    public static float getPadding(String text, float factor) {
        return 0.6794741f;
    }

    public static long getMarkerId(double amount, boolean flag, boolean otherFlag) {
        return -4385008091250610078L;
    }
}
