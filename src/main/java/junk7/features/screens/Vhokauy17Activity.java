/*
 * Shows one screen whose onCreate calls computeCount, drops its result and then inflates the
 * layout. Both static helpers return fixed literals, and computeCount ignores its three arguments.
 */
package junk7.features.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Vhokauy17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(-8708444367290200876L, -5551405300368702225L, 108594788);
        setContentView(R.layout.junk7_pomy0_fsuhmwdo135_activity_vhokauy17);
    }

    public static int computeCount(long start, long end, int count) {
        return -58807810;
    }

    public static String getLabel() {
        return "xkacdtgk";
    }
}
