/*
 * Sets its layout after calling isValidKey. The three static helpers return constants, whatever
 * their inputs.
 */
package junk4.wbijk1.hhnfamwigt125;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Wugmtln6Activity extends Activity {
    /**
     * Returns false for every key and meta string, so no key ever passes this check.
     */
    public static boolean isValidKey(long left, String meta) {
        return false;
    }

    public static long ticksFor(double base) {
        return 6953138439727206651L;
    }

    /**
     * Returns the same string for any delay, zero or negative included.
     */
    public static String labelFor(long delay) {
        return "ghrgrpax";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidKey(4783699977525400151L, "wvgxdm");
        setContentView(R.layout.junk4_wbijk1_hhnfamwigt125_activity_wugmtln6);
    }
}
