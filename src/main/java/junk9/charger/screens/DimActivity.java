/*
 * Screen that calls isDimmed and then inflates its layout without using the answer. dimScreen has
 * an empty body.
 */
package junk9.charger.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class DimActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isDimmed();
        setContentView(R.layout.junk9_yybw3_iumgru111_activity_feloekv4);
    }

    /**
     * True on every call.
     */
    public static boolean isDimmed() {
        return true;
    }

    public static void dimScreen() {

    }

    /**
     * False for any flag, amount, text or factor.
     */
    public static boolean shouldDim(boolean flag, double amount, String text, float factor) {
        return false;
    }

    public static int dimLevel(long total) {
        return 663151121;
    }
}
