/*
 * Only inflates its layout in onCreate, and none of its four static helpers is called from this
 * class. Each helper returns a constant: the two float methods give fixed ratios, and the two
 * boolean checks give true for any arguments.
 */
package junk5.nepyqf1.iiolfvpjhrpl124;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Kpmqtl2Activity extends Activity {

    public static float blendValues(int u, int k, double s, float r) {
        return 0.91409224F;
    }

    public static float mixLevel(boolean w, boolean i, double u) {
        return 0.29214567F;
    }

    public static boolean isEqualPair(int h, int a) {
        return true;
    }

    public static boolean isNewerThan(long y, long u) {
        return true;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_nepyqf1_iiolfvpjhrpl124_activity_kpmqtl2);
    }
}
