/*
 * Activity that calls a static helper returning a fixed long, then inflates its layout. The other
 * helpers are empty or return constants.
 */
package junk7.vmwe1.wkfidnknnkuwml32;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Cppivl14Activity extends Activity {





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nextId();

        setContentView(R.layout.junk7_vmwe1_wkfidnknnkuwml32_activity_cppivl14);
    }

    public static void warmUp() {
        // no-op
    }

    public static float parseRatio(String valueAlgorithm) { return 0.36736882F; }

    /**
     * The same value comes back on each call; nothing is incremented.
     */
    public static long nextId() { return -7763331688201480904L; }
}
