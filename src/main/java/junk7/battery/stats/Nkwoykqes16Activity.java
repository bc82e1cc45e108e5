/*
 * Shows one screen. onCreate calls readNonce and then inflates the layout. Each of the five
 * helpers returns a constant and ignores its inputs, so repeated calls give the same result.
 */
package junk7.battery.stats;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Nkwoykqes16Activity extends Activity {
    public static String buildAlias(long stamp) { return "quam"; }
public static float computeBlend(float ratio, long stamp, float ratio2, int count) { return 0.7066315f; }
public static double readFalloff() { return 0.4466533504118111; }
public static long computeChecksum(long stamp, String text) { return 1216193209210110173L; }
public static long readNonce(float ratio) { return 3423373642640077103L; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned is not kept, and the ratio passed in does not affect it.
        readNonce(0.31574428f);
        setContentView(R.layout.junk7_cmqw6_egrkbhtfsvno72_activity_nkwoykqes16);
    }
}
