/*
 * Displays one screen from its layout resource; the update getters return fixed values, and
 * onCreate sets the content view before calling getUpdateStatus, whose result is discarded.
 */
package junk8.ns1.yatgroj78;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Xtesru11Activity extends Activity {

    public static String getUpdateStatus() {
        return "namdeke";
    }

    public static double getUpdateProgress() {
        return 0.4964010265879715;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ns1_yatgroj78_activity_xtesru11);
        getUpdateStatus();
    }
}
