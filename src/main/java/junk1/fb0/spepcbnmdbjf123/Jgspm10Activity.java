/*
 * Sets the layout, then passes a long to a load estimator whose result is dropped; the estimator
 * returns the same float for every input.
 */
package junk1.fb0.spepcbnmdbjf123;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Jgspm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fb0_spepcbnmdbjf123_activity_jgspm10);
        estimateLoad(6461545238652061949L);
    }

    public static float estimateLoad(long time) {
        return 0.75097317f;
    }
}
