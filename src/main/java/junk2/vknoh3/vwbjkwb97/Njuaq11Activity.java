/*
 * Calls mixStamp before inflating the layout. mixStamp returns one negative long constant
 * regardless of weight, stamp and scale, so the stamp passed in is not mixed into the result.
 */
package junk2.vknoh3.vwbjkwb97;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Njuaq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixStamp(0.4638762F, 4273934741591909691L, 0.6150634044096324);
        setContentView(R.layout.junk2_vknoh3_vwbjkwb97_activity_njuaq11);

    }

    public static long mixStamp(float weight, long stamp, double scale) {
        return -9030588141738226144L;
    }
}
