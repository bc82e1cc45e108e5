/*
 * Calls computeSpan and ignores its int, then shows one fixed layout; all three helpers return a
 * constant for any arguments they get.
 */
package junk8.apxoh6.eeggffkxvkcdr45;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Dgancof1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeSpan(0.8819316F, -1550946888542014370L, 0.10548991F, 0.11638678094666943);
        setContentView(R.layout.junk8_apxoh6_eeggffkxvkcdr45_activity_dgancof1);
    }


    public static int computeSpan(float weight, long stamp, float scale, double ratio) {
        return 81606173;
    }

    public static long computeAnchor(double ratio, double ratio1, String text) {
        return 4041749625932826304L;
    }

    /**
     * Returns the same code for null texts or a negative index, since no parameter is read.
     */
    public static int computeOffsetCode(int index, float weight, String text, String text1) {
        return -1228428340;
    }
}
