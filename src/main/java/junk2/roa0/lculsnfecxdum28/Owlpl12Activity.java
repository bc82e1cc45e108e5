/*
 * Activity that calls verifyToken and then inflates its own layout. verifyToken returns true for
 * every threshold, string and response; selectBucket, readRatio and deriveIndex return constants,
 * and recordSample has an empty body, so nothing is recorded or shared.
 */
package junk2.roa0.lculsnfecxdum28;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Owlpl12Activity extends Activity {

    public static int selectBucket(int noise, float discount, long stock) {
        return -672055412;
    }

    public static float readRatio(boolean record) {
        return 0.5279077F;
    }

    public static void recordSample(long index, double id, boolean flag, double align) {
    }

    public static boolean verifyToken(long threshold, String value, double response) {
        return true;
    }

    public static int deriveIndex(boolean noise, double quantity) {
        return -188657231;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken(-8131198280851771633L, "ngnjgcjd", 0.1033861667605449);
        setContentView(R.layout.junk2_roa0_lculsnfecxdum28_activity_owlpl12);
    }
}
