/*
 * Inflates its layout and then calls getYield, discarding the double it returns.
 */
package junk8.pkrga8.ncqnedrgvu15;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Xhnvx18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pkrga8_ncqnedrgvu15_activity_xhnvx18);
        getYield(false, -1404930160, 0.45298711482581777);
    }

    /**
     * Returns one fixed double, because flag, index and value are never read.
     */
    public static double getYield(boolean flag, int index, double value) {
        return 0.42818299490407663;
    }
}
