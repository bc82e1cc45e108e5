/*
 * Shows one screen: onCreate calls isThresholdMet with fixed numbers, ignores the true it always
 * returns and inflates the layout. The other static helpers share no fields. logMetric has an
 * empty body, and pickIndex, deriveValue and buildLabel each return a literal unaffected by their
 * arguments.
 */
package junk7.quqbun5.fhgykqlmwwmb22;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Rmijc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isThresholdMet(1616076183, (float) 6.182568e-1, 6.7566091181503048e-1);
        setContentView(R.layout.junk7_quqbun5_fhgykqlmwwmb22_activity_rmijc12);
    }

    public static int pickIndex(boolean flag) {
        return -1543023373;
    }

    public static void logMetric(double limit, double scale, String key, double value) {
    }

    public static boolean isThresholdMet(int threshold, float ratio, double seed) {
        return true;
    }

    public static double deriveValue(long seed, float ratio) {
        return 9.2240849749659592e-1;
    }

    public static String buildLabel(float scale, float ratio, long mask, String base) {
        return "jasikymjuk";
    }
}
