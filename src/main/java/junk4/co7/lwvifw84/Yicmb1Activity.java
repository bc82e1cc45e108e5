/*
 * Activity that calls measureWeight during onCreate, discards its result, then sets its layout.
 * measureWeight returns one fixed double for any label, factor, scale or seed.
 */
package junk4.co7.lwvifw84;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Yicmb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight("txudt", 0.8080735f, 0.1357252f, -4335481537510673905L);
        setContentView(R.layout.junk4_co7_lwvifw84_activity_yicmb1);
    }

    public static double measureWeight(String label, float factor, float scale, long seed) {
        return 0.15474467847931006;
    }
}
