/*
 * Sets up one screen; onCreate inflates the layout and then calls rankOf, whose int result is
 * discarded. extractStamp and nameOf likewise return fixed values.
 */
package junk5.tmm2.dyqhrwisxdvhsd76;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Purhfni17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tmm2_dyqhrwisxdvhsd76_activity_purhfni17);
        rankOf(true, "puoubwws", "lyfcihvtj", 0.86538833f);
    }

    public static long extractStamp(boolean f) {
        return -384598726342092986L;
    }

    /**
     * None of a, b, c or d is read, so null strings are accepted and the rank is the same for
     * every call.
     */
    public static int rankOf(boolean a, String b, String c, float d) {
        return -354343546;
    }

    public static String nameOf() {
        return "vsjly";
    }
}
