/*
 * Calls checkRecipient, which returns false for every input, and sets the layout without testing
 * that result; two helpers have empty bodies and two others return fixed floats.
 */
package junk6.qtxv4.nkdfvhrw51;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Teqyt25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRecipient(0.23716835552044646d, 0.874924513244565d, "isrtkf", 3640269402716503109L);
        setContentView(R.layout.junk6_qtxv4_nkdfvhrw51_activity_teqyt25);
    }

    public static void applyShare() {
    }

    /**
     * Takes no inputs and returns a fixed float.
     */
    public static float computeReach() {
        return 0.598374f;
    }

    public static boolean checkRecipient(double d, double d2, String str, long j) {
        return false;
    }

    /**
     * Empty body; the arguments are accepted and ignored.
     */
    public static void applyMessage(String str, float f, String str2, int i) {
    }

    public static float computeWindow() {
        return 0.40345937f;
    }
}
