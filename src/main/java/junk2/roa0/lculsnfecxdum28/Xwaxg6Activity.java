/*
 * Activity that calls isReady and then inflates its own layout. isReady always returns true,
 * labelFor, pickDefaultName and computeSeed each return a constant regardless of input, and
 * applyDeadline has an empty body.
 */
package junk2.roa0.lculsnfecxdum28;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Xwaxg6Activity extends Activity {

    public static void applyDeadline(long cause) {
    }

    public static boolean isReady() {
        return true;
    }

    public static String labelFor(int metadata) {
        return "vpydan";
    }

    public static String pickDefaultName() {
        return "gvouuo";
    }

    public static long computeSeed(String weight, String width) {
        return 9065611577092025714L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk2_roa0_lculsnfecxdum28_activity_xwaxg6);
    }
}
