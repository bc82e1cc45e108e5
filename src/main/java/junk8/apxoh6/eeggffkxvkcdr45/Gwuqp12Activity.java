/*
 * Calls computeHeight and ignores its float before showing one fixed layout; the four helpers each
 * return one constant whatever they receive.
 */
package junk8.apxoh6.eeggffkxvkcdr45;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Gwuqp12Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeHeight(true, false);
        setContentView(R.layout.junk8_apxoh6_eeggffkxvkcdr45_activity_gwuqp12);
    }


    public static int computeBatch(boolean enabled, int index, long stamp) {
        return 718255721;
    }

    /**
     * Null texts are accepted because neither string is read.
     */
    public static double computeFraction(String text, String text1, long stamp, int index) {
        return 0.8500492813836;
    }

    /**
     * Returns the same number for any weight or stamp.
     */
    public static int computeVersion(float weight, long stamp) {
        return 899252718;
    }

    public static float computeHeight(boolean enabled, boolean visible) {
        return 0.80269706F;
    }
}
