/*
 * Calls stampMark with literal arguments, then sets the layout; stampMark returns the same long
 * whatever it is passed.
 */
package junk3.uuhh5.riodl33;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Qpeuprp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stampMark(true, -8679344276805293004L, "brjcvmk", -824601835);
        setContentView(R.layout.junk3_uuhh5_riodl33_activity_qpeuprp11);

        
    }

    /**
     * str may be null or empty without effect.
     */
    public static long stampMark(boolean flag, long j, String str, int i) {
        return -7818082907433460692L;
    }
}
