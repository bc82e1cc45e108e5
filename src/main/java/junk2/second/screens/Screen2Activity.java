/*
 * Screen that sets its layout and afterwards builds a cart summary from literals, which it then
 * discards.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Screen2Activity extends Activity {

    /**
     * Returns the same summary for any total, currency, tax or note, even when the strings are
     * null.
     */
    public static String summarizeCart(double total, String currency, float tax, String note) {
        return "pryvn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nnaat7_dbwdphimil74_activity_anhgjhxda2);
        summarizeCart(0.4112449520729774, "icmctmoma", 0.7979692F, "vojxtpowi");
    }
}
