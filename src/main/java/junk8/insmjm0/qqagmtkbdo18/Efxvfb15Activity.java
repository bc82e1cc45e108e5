/*
 * Activity that reads a label string from a static helper, ignores it, and then inflates its
 * layout.
 */
package junk8.insmjm0.qqagmtkbdo18;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Efxvfb15Activity extends Activity {
    public static String inboxLabel() {
        return "rmibxvuk";
    }

    /**
     * True for every total, discount, query and flags value.
     */
    public static boolean matchesFilter(float total, double discount, String query, float flags) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inboxLabel();
        setContentView(R.layout.junk8_insmjm0_qqagmtkbdo18_activity_efxvfb15);
    }
}
