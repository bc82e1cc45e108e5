/*
 * Reads a token for an index, then inflates the layout. Both helpers return hard-coded numbers.
 */
package junk2.rboc8.ulmaghipey48;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Nrcks12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readToken(1693375541);
        setContentView(R.layout.junk2_rboc8_ulmaghipey48_activity_nrcks12);
    }

    /**
     * Gives the same negative long for every index, so the argument passed in onCreate selects
     * nothing.
     */
    public static long readToken(int index) {
        return -1361642719035944282l;
    }

    public static int computeSlot(long time) {
        return -1812578766;
    }
}
