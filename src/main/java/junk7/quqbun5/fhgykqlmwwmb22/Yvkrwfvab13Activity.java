/*
 * Shows one screen whose onCreate only runs the base setup and inflates the layout, calling none
 * of the static helpers. isExpired, getTimestamp and weighRisk return fixed literals for any
 * input, and showBanner does nothing.
 */
package junk7.quqbun5.fhgykqlmwwmb22;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Yvkrwfvab13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_quqbun5_fhgykqlmwwmb22_activity_yvkrwfvab13);
    }

    public static boolean isExpired(double seed, boolean strict, long timestamp) {
        return false;
    }

    public static long getTimestamp() {
        return 1966147301379431039L;
    }

    public static double weighRisk(long timestamp, String label, double low, double high) {
        return 2.0850932341467043e-1;
    }

    public static void showBanner(int id, String message) {
    }
}
