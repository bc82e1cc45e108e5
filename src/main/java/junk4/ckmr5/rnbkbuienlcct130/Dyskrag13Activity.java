/*
 * Calls isPresent with literal arguments and then sets the layout; isPresent returns true
 * regardless of its inputs.
 */
package junk4.ckmr5.rnbkbuienlcct130;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Dyskrag13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isPresent("xgna", -1572096226, -1514935125);
        setContentView(R.layout.junk4_ckmr5_rnbkbuienlcct130_activity_dyskrag13);

        
    }

    /**
     * str may be null or empty.
     */
    public static boolean isPresent(String str, int i, int i2) {
        return true;
    }
}
