/*
 * Activity whose onCreate runs one empty static call and then inflates its own layout; the static
 * helpers share no state and ignore their arguments.
 */
package junk2.roa0.lculsnfecxdum28;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Afwxvf17Activity extends Activity {

    public static void prepareSession(long offset, long delay, int flags) {
    }

    public static int resolveCode(int first, int last, String suffix) {
        return -1692492929;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepareSession has an empty body, so this call changes nothing before the layout is set.
        prepareSession(2742900186743170094L, 5265139377556343605L, 905032046);
        setContentView(R.layout.junk2_roa0_lculsnfecxdum28_activity_afwxvf17);
    }

    public static String buildLabel(double primary, long secondary, double tertiary) {
        return "nltv";
    }

    public static boolean isEnabled(int mask) {
        return true;
    }
}
