/*
 * Sets its layout on creation without calling any of its static helpers; those helpers return
 * fixed values or, for applyBounds, do nothing.
 */
package junk6.qtxv4.nkdfvhrw51;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Hqckx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qtxv4_nkdfvhrw51_activity_hqckx6);
    }

    public static int computeZoom(float f, double d, int i) {
        return 1723327705;
    }

    public static double computeCoordinate(long j, String str, String str2) {
        return 0.19676751367895007d;
    }

    public static void applyBounds(boolean z, double d, boolean z2, double d2) {
    }

    /**
     * Returns false on every call; nothing in this class reads it.
     */
    public static boolean isVisible() {
        return false;
    }
}
