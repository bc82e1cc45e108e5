/*
 * Shows one screen: onCreate calls parseTimeout with a fixed string and flags, discards the long
 * it returns, then inflates the layout. Neither helper reads its arguments, and each returns a
 * constant.
 */
package junk7.features.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Vsvpxwq15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseTimeout("plre", true, false);
        setContentView(R.layout.junk7_pomy0_fsuhmwdo135_activity_vsvpxwq15);
    }

    public static boolean isVisible(boolean timeout) {
        return true;
    }

    public static long parseTimeout(String value, boolean strict, boolean lenient) {
        return 149197778133788218L;
    }
}
