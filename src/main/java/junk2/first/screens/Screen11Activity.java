/*
 * Screen whose onCreate runs a helper that returns true without loading anything, then sets its
 * layout.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Screen11Activity extends Activity {

    /**
     * The body only returns true and never reads the name argument, so nothing is loaded here.
     */
    public static boolean loadNativeLibrary(String name) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadNativeLibrary("libpaqdp");
        setContentView(R.layout.junk2_kxyms4_ddyovpwdt47_activity_pnaxd11);
    }
}
