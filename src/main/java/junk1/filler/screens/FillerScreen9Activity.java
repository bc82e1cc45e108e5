/*
 * Sets a fixed layout after a call to isEnabled, which returns true for every id and flag and
 * whose answer is not kept.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class FillerScreen9Activity extends Activity {
    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-782336003887997095L, true);

        setContentView(R.layout.junk1_peipgu5_rffcigrk23_activity_pqpgouc9);
    }

    public static boolean isEnabled(long id, boolean flag) {
        return true;
    }

}
