/*
 * Only inflates its layout on creation. readVolume and formatStatus are not called here, and each
 * returns a fixed value.
 */
package junk5.ohia2.njbysk65;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Qgvqcimcq13Activity extends Activity {

    public static float readVolume() {
        return 0.3596931F;
    }

    public static String formatStatus(long j, boolean a) {
        return "rkqrp";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_ohia2_njbysk65_activity_qgvqcimcq13);
    }
}
