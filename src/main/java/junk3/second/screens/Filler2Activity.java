/*
 * Activity that sets its layout in onCreate and then calls a weight helper.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Filler2Activity extends Activity {
    public static float computeWeight(int index, double factor, float scale) {
        return 0.46764624F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_dhwvgk8_fhlfu39_activity_lxmrsuuan2);
        // computeWeight returns one fixed float for any index, factor or scale, so this call after
        // inflation has no visible effect.
        computeWeight(-1989586746, 0.03643057413561779, 0.48481667F);
    }
}
