/*
 * Calls flagWeight, then inflates its layout. flagWeight returns the same double whether reverse
 * is true or false.
 */
package junk4.wbijk1.hhnfamwigt125;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Uuawhx0Activity extends Activity {
    public static double flagWeight(boolean reverse) {
        return 0.26823245754120006;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagWeight(false);
        setContentView(R.layout.junk4_wbijk1_hhnfamwigt125_activity_uuawhx0);
    }
}
