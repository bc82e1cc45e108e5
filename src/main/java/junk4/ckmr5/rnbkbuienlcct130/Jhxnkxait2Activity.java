/*
 * Calls stampSerial, which takes no input and returns a fixed long, before inflating the
 * activity's layout.
 */
package junk4.ckmr5.rnbkbuienlcct130;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Jhxnkxait2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stampSerial();
        setContentView(R.layout.junk4_ckmr5_rnbkbuienlcct130_activity_jhxnkxait2);

        
    }

    /**
     * Returns the same value on every call.
     */
    public static long stampSerial() {
        return 8631721658650204359L;
    }
}
