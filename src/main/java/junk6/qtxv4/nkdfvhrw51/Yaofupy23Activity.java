/*
 * Calls computePolicy with two fixed ints and drops the constant double it returns before setting
 * the layout; the other helpers return literals or, for applyConsent, do nothing.
 */
package junk6.qtxv4.nkdfvhrw51;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Yaofupy23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePolicy(-850760662, 1966567033);
        setContentView(R.layout.junk6_qtxv4_nkdfvhrw51_activity_yaofupy23);
    }

    public static double computePolicy(int i, int i2) {
        return 0.09776519618909962d;
    }

    public static String buildPolicyText(float f, double d) {
        return "qeatutybhn";
    }

    /**
     * Empty body; the arguments have no effect.
     */
    public static void applyConsent(String str, int i, boolean z) {
    }

    public static int computeRetention(float f, boolean z, double d) {
        return -225729632;
    }
}
