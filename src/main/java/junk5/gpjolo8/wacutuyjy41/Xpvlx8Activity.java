/*
 * Activity that calls scoreEntry with literal arguments before setting its layout. scoreEntry
 * returns a fixed float and reads none of keyDelta, mergeTime or intervalRate.
 */
package junk5.gpjolo8.wacutuyjy41;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Xpvlx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry(false, 1219886148, "xye");
        setContentView(R.layout.junk5_gpjolo8_wacutuyjy41_activity_xpvlx8);

    }

    public static float scoreEntry(boolean keyDelta, int mergeTime, String intervalRate) {
        return 0.6817705F;
    }

}
