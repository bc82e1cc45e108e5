/*
 * Screen that shows one fixed layout on creation. computeLayoutId returns the same constant for
 * every argument and does not affect which layout is set.
 */
package junk.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class DummyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLayoutId(0.91467226f,  -5634464840469043947L);
        setContentView(R.layout.junk0_cvhhl4_kmriiwjdnalh103_activity_brhhjl5);
    }

    public static long computeLayoutId(float factor,  long value) {
        return 3755040658875750113L;
    }

}
