/*
 * Activity that calls a static helper returning a fixed double, then sets its layout. Neither
 * static method keeps state.
 */
package junk7.vmwe1.wkfidnknnkuwml32;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Xmeifl19Activity extends Activity {





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getAverage();

        setContentView(R.layout.junk7_vmwe1_wkfidnknnkuwml32_activity_xmeifl19);
    }

    public static double getAverage() { return 0.45256850149313543; }

    /**
     * Returns the same long on every call, with no randomness involved.
     */
    public static long getSeed() { return 1405812041830376480L; }
}
