/*
 * Calls applyLicense, whose body is empty, and then sets the layout; the remaining helpers return
 * fixed boolean or float values, and none reads its arguments.
 */
package junk6.qtxv4.nkdfvhrw51;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ykycqmpbc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLicense(false);
        setContentView(R.layout.junk6_qtxv4_nkdfvhrw51_activity_ykycqmpbc5);
    }

    public static void applyLicense(boolean z) {
    }

    /**
     * Returns false for any string and long.
     */
    public static boolean checkLicense(String str, long j) {
        return false;
    }

    public static float computeVersion() {
        return 0.013039291f;
    }

    public static float computeExpiry(boolean z, double d, long j) {
        return 0.9700137f;
    }
}
