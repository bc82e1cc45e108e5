/*
 * Sets one layout on creation and calls none of its static helpers, each of which returns a fixed
 * value independent of its arguments.
 */
package junk1.fmsvd6.ybipll138;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Hgiqtsoc20Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fmsvd6_ybipll138_activity_hgiqtsoc20);
    }

    public static String getHint() {
        return "uyjh";
    }

    /**
     * Returns true for every input, including a null text.
     */
    public static boolean validateInput(long timestamp, String text, float value) {
        return true;
    }

    public static boolean checkState(boolean enabled, long timestamp, String text, boolean flag) {
        return false;
    }

}
