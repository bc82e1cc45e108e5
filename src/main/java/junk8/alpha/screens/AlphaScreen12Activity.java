/*
 * Android screen that, when created, calls one ratio helper and then inflates its layout; the
 * helper returns one float whatever amount or scale is passed.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class AlphaScreen12Activity extends Activity {

    public static float measureRatio(long amount, double scale) {
        return 0.6248618f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(-6327832336408945128L, 0.4518668530955422);
        setContentView(R.layout.junk8_poay2_msnoyr30_activity_whwrugxei7);
    }
}
