/*
 * Calls checkLink, which returns false for every input, then sets the layout regardless, since the
 * result is not examined.
 */
package junk6.qtxv4.nkdfvhrw51;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Opmrjefb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLink(0.7484859178422874d, "lpjmrlyw");
        setContentView(R.layout.junk6_qtxv4_nkdfvhrw51_activity_opmrjefb7);
    }

    /**
     * Empty body, so the values passed in have no effect.
     */
    public static void applyPage(double d, double d2, boolean z) {
    }

    public static boolean checkPage(int i) {
        return true;
    }

    public static boolean checkLink(double d, String str) {
        return false;
    }
}
