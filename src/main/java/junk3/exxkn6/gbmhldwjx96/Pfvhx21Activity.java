/*
 * Android screen that calls readLong with literal arguments, ignores the constant long it returns,
 * and inflates its layout.
 */
package junk3.exxkn6.gbmhldwjx96;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Pfvhx21Activity extends Activity {

    public static long readLong(long count, double value, boolean flag) {
        return -8306244744423893556L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments do not affect the result.
        readLong(6390867439450688110L, 0.1917982093631646, false);
        setContentView(R.layout.junk3_exxkn6_gbmhldwjx96_activity_pfvhx21);
    }

}
