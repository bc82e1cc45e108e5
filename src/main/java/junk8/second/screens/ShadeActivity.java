/*
 * Displays a single layout after calling computeShade, which ignores the name and level it is
 * given and returns the same double every time.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class ShadeActivity extends Activity {

    public static double computeShade(String name, double level) { return 0.49691514979949913D; }

    
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeShade("qxyvkkmsix", 0.6998282378160448D);
        setContentView(R.layout.junk8_nj0_bqxydpaeu19_activity_frtupv13);
    }
}
