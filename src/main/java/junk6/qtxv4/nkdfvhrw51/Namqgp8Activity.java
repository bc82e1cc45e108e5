/*
 * Sets the layout first and then calls computeBeta, whose fixed long result is thrown away;
 * computeAlpha and checkGamma return constants and are not called in onCreate.
 */
package junk6.qtxv4.nkdfvhrw51;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Namqgp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qtxv4_nkdfvhrw51_activity_namqgp8);
        computeBeta(0.734239873955728d, 0.6656015209452427d, "onwjpl");
    }

    public static float computeAlpha(double d) {
        return 0.44900143f;
    }

    public static long computeBeta(double d, double d2, String str) {
        return -3124414803722540897L;
    }

    /**
     * Returns true for any arguments.
     */
    public static boolean checkGamma(int i, float f) {
        return true;
    }
}
