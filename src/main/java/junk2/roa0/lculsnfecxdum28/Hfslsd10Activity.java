/*
 * Activity that shows its own layout and afterwards calls combineTokens; that helper, like
 * estimateDuration and measureLoad, ignores its arguments and returns a constant, so the call
 * cannot alter the layout already set.
 */
package junk2.roa0.lculsnfecxdum28;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Hfslsd10Activity extends Activity {

    public static int combineTokens(String reference, float flag) {
        return -596898167;
    }

    public static double estimateDuration(int response) {
        return 0.524132774245846;
    }

    public static double measureLoad(boolean duration, float status, String distance) {
        return 0.49046539224014984;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_roa0_lculsnfecxdum28_activity_hfslsd10);
        combineTokens("bmwqw", 0.9875067F);
    }
}
