/*
 * Inflates its layout, then calls an options method whose body is empty.
 */
package junk4.wbijk1.hhnfamwigt125;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ewxnincl19Activity extends Activity {
    /**
     * Does nothing with buffer, inline or size, so negative values such as the one passed from
     * onCreate have no effect.
     */
    public static void applyOptions(int buffer, boolean inline, int size) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wbijk1_hhnfamwigt125_activity_ewxnincl19);
        applyOptions(-1619110357, true, 1249380870);
    }
}
