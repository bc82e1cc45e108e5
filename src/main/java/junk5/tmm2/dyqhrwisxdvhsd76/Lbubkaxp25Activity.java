/*
 * Sets up one screen; onCreate calls describeId, drops the returned string and inflates the
 * layout. The other helpers, accumulate, isEnabled and checkToken, return constants and keep no
 * state.
 */
package junk5.tmm2.dyqhrwisxdvhsd76;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Lbubkaxp25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeId(6900022852865215162L);
        setContentView(R.layout.junk5_tmm2_dyqhrwisxdvhsd76_activity_lbubkaxp25);
    }

    public static long accumulate(double limit, double value, long n, float weight) {
        return 771097824689951193L;
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns false for every token, hash and flag, a null token included.
     */
    public static boolean checkToken(String a, long hash, boolean flag) {
        return false;
    }

    public static String describeId(long hash) {
        return "nnkro";
    }
}
