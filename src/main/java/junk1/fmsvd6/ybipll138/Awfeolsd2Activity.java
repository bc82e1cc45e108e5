/*
 * Inflates one layout in onCreate, then calls a static helper whose float result does not depend
 * on its four inputs and is not kept.
 */
package junk1.fmsvd6.ybipll138;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Awfeolsd2Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fmsvd6_ybipll138_activity_awfeolsd2);
        scaleFactor(0.09103286f, 8684950894552060842L, 0.6649695895499782, 0.83448166f);
    }

    /**
     * Ignores all four arguments and returns the same float on every call.
     */
    public static float scaleFactor(float value, long timestamp, double ratio, float weight) {
        return 0.8541422f;
    }
}
