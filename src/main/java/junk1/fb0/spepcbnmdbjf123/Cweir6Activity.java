/*
 * Calls a counting helper before setting this screen's layout and discards the fixed integer it
 * returns; the flag setter takes a count and does nothing.
 */
package junk1.fb0.spepcbnmdbjf123;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Cweir6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk1_fb0_spepcbnmdbjf123_activity_cweir6);
    }

    public static void setFlag(int count) {
    }

    public static int countItems() {
        return 2143779023;
    }
}
