/*
 * Calls rankOf and then inflates its layout. rankOf returns one negative int regardless of raw,
 * the two flags or name, and nameLabel returns a fixed string.
 */
package junk3.ld9.xsoax79;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Nylbrvucv22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankOf(-685139695, false, false, "oalawgxpob");
        setContentView(R.layout.junk3_ld9_xsoax79_activity_nylbrvucv22);
    }

    /**
     * Passing null for name yields the same result, because name is not read.
     */
    public static int rankOf(int raw, boolean inside, boolean wrap, String name) {
        return -1611898120;
    }

    public static String nameLabel() {
        return "tblytkc";
    }
}
