/*
 * Calls scaleFactor before inflating its layout. scaleFactor returns the same float whether
 * inverse is true or false, and whatever level, offset or base it gets.
 */
package junk3.ld9.xsoax79;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Rcbycdxa18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.4418623F, true, 0.5104542941477417, -1579991733);
        setContentView(R.layout.junk3_ld9_xsoax79_activity_rcbycdxa18);
    }

    public static float scaleFactor(float level, boolean inverse, double offset, int base) {
        return 0.5858831F;
    }
}
