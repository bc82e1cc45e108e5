/*
 * Inflates the screen's layout and then calls dispatchNotice. Both static methods have empty
 * bodies, so neither call sends anything or changes state.
 */
package junk2.vc7.smywg17;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Mxdpnhkd12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vc7_smywg17_activity_mxdpnhkd12);
        dispatchNotice("crcijfggme", true, 0.14556276380612065);
    }

    /**
     * The message, delivered flag and priority are accepted but not read.
     */
    public static void dispatchNotice(String message, boolean delivered, double priority) {
    }

    public static void noticeReset() {
    }
}
