/*
 * Calls a static counter that returns a constant int, then shows a fixed layout.
 */
package junk7.idmb2.tlqafcd5;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Orlflam1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadCount();

        setContentView(R.layout.junk7_idmb2_tlqafcd5_activity_orlflam1);
    }

    /**
     * Returns the same negative literal on every call.
     */
    public static int loadCount() {
        return -231754433;
    }
}
