/*
 * Sets this screen's content view first and then calls indexLevel. The static helpers return
 * constants that do not depend on their arguments, so that order has no effect on the result.
 */
package junk2.vc7.smywg17;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Lgjmpiyw15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vc7_smywg17_activity_lgjmpiyw15);
        indexLevel(-1550622940, false, false, 0.9307609119749518);
    }

    public static int indexCode(long seed) {
        return -1825800205;
    }

    /**
     * Returns -431137697 for any value, flags and ratio, because none of the parameters is read.
     */
    public static int indexLevel(int value, boolean flag, boolean toggle, double ratio) {
        return -431137697;
    }

    public static float mixIndex(float first, float second, String label) {
        return 0.7918574F;
    }
}
