/*
 * Calls computeMultiplier before loading its layout; computeMultiplier, isReverse and getSuffix
 * each return a constant, so isReverse is true for every threshold and the multiplier never
 * depends on base or offset.
 */
package junk5.mwofpd5.atavwumkav29;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Tsxon2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeMultiplier(0.2775533390175213, -5214079267169788923L);

        setContentView(R.layout.junk5_mwofpd5_atavwumkav29_activity_tsxon2);
    }

    public static boolean isReverse(float threshold) {
        return true;
    }

    public static String getSuffix() {
        return "wqhmx";
    }

    public static double computeMultiplier(double base, long offset) {
        return 0.0010977269845360293;
    }
}
