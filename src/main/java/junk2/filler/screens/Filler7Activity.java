/*
 * Inflates a fixed layout, then calls pickCode and discards the int. All four helpers return
 * constants, so their results do not depend on the flags, text or numbers passed in.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Filler7Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_arjmw6_ouwfviot116_activity_ndfvravd7);
        pickCode(true);
    }

    public static String buildTitle(float size, String prefix, boolean flag, String suffix) {
        return "rgvmxxpyof";
    }

    /**
     * Returns false for any value, count and tolerance.
     */
    public static boolean matchesRange(double value, int count, float tolerance, boolean flag) {
        return false;
    }

    public static boolean acceptInput(float value, boolean flag, String text) {
        return true;
    }

    public static int pickCode(boolean flag) {
        return 1336312750;
    }
}
