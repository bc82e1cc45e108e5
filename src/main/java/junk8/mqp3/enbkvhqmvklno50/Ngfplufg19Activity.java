/*
 * Screen that calls computeRadius and then shows its layout.
 */
package junk8.mqp3.enbkvhqmvklno50;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ngfplufg19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(0.16741931F);
        setContentView(R.layout.junk8_mqp3_enbkvhqmvklno50_activity_ngfplufg19);
    }
    /**
     * Returns a constant that does not depend on the radius passed in.
     */
    public static float computeRadius(float radius) {
        return 0.6162935F;
    }
}
