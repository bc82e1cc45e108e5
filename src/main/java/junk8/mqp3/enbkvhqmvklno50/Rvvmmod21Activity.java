/*
 * Screen that calls computePosition before inflating its layout; two helpers return constants and
 * one is empty.
 */
package junk8.mqp3.enbkvhqmvklno50;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Rvvmmod21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePosition(-1148347757, -5432668031515482434L);
        setContentView(R.layout.junk8_mqp3_enbkvhqmvklno50_activity_rvvmmod21);
    }
    public static int computePosition(int index, long id) {
        return -2138589682;
    }
    /**
     * Same long whether enabled is true or false.
     */
    public static long computeExpiry(boolean enabled) {
        return -1221469431246893911L;
    }
    /**
     * Empty body; index is not used.
     */
    public static void resetPosition(int index) {
    }
}
