/*
 * Activity that calls averageWeight before inflating its own layout. averageWeight returns a fixed
 * float for any balance, flag and storage value, and buildQuery and mapIndex likewise return
 * constants, so no computation links these helpers.
 */
package junk2.roa0.lculsnfecxdum28;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Jtear16Activity extends Activity {

    public static String buildQuery(String flag, int response, long rate) {
        return "qbgpvtt";
    }

    public static int mapIndex(float value, String limit) {
        return 654382694;
    }

    public static float averageWeight(double balance, boolean amount, double storage) {
        return 0.98779255F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageWeight(0.6786510955416662, false, 0.3949259216184582);
        setContentView(R.layout.junk2_roa0_lculsnfecxdum28_activity_jtear16);
    }
}
