/*
 * Calls stampDelay before setting the layout; stampDelay returns one fixed long for any of its
 * four arguments.
 */
package junk3.uuhh5.riodl33;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Wfsxsw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stampDelay(0.5962687807337285d, -1145213117, true, 0.08339822f);
        setContentView(R.layout.junk3_uuhh5_riodl33_activity_wfsxsw3);

        
    }

    /**
     * A NaN d or f changes nothing, as neither is read.
     */
    public static long stampDelay(double d, int i, boolean flag, float f) {
        return -2733271182728371138L;
    }
}
