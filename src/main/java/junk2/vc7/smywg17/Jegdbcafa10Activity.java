/*
 * Inflates this screen's layout after a call to checkFlag. The four static helpers return fixed
 * constants regardless of their parameters and share no fields, so they can be called in any
 * order.
 */
package junk2.vc7.smywg17;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Jegdbcafa10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag("ufew", 0.32814705F, 0.5754451744357895);
        setContentView(R.layout.junk2_vc7_smywg17_activity_jegdbcafa10);

    }

    public static int flagCode(String text) {
        return 1285623819;
    }

    public static int flagLevel(double value, boolean flag, double ratio, int offset) {
        return -1219913920;
    }

    /**
     * Returns true whatever text, scale or ratio is passed, including a null text, since none of
     * them is read.
     */
    public static boolean checkFlag(String text, float scale, double ratio) {
        return true;
    }

    public static boolean isFlagged(boolean primary, float scale) {
        return false;
    }
}
