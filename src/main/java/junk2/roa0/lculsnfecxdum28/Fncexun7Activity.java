/*
 * Activity that calls computeChecksum on two fixed strings and then inflates its own layout.
 * computeChecksum returns one constant whatever strings it gets, so no hashing takes place; the
 * other helpers are likewise constant or empty.
 */
package junk2.roa0.lculsnfecxdum28;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Fncexun7Activity extends Activity {

    public static void showMessage(String priority) {
    }

    public static int countRetries() {
        return -598403814;
    }

    public static long computeChecksum(String label, String flag) {
        return -4499808221438808706L;
    }

    public static boolean checkThreshold(int threshold, float tax, boolean feature) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum("wookrb", "jqwiyvr");
        setContentView(R.layout.junk2_roa0_lculsnfecxdum28_activity_fncexun7);
    }
}
