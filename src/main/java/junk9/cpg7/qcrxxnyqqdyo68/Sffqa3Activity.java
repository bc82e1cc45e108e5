/*
 * Activity that calls isAccepted before inflating its layout; both static helpers return
 * constants.
 */
package junk9.cpg7.qcrxxnyqqdyo68;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Sffqa3Activity extends Activity {

    /**
     * Accepts every string and delta, so the onCreate call yields true.
     */
    public static boolean isAccepted(final String s, final long delta) {
        return true;
    }

    public static long getSeed() {
        return -2550102463327295167L;
    }

    @Override
    public void onCreate(final Bundle b) {
        super.onCreate(b);

        Sffqa3Activity.isAccepted("ygl", -6612845037237531093L);

        setContentView(R.layout.junk9_cpg7_qcrxxnyqqdyo68_activity_sffqa3);
    }

}
