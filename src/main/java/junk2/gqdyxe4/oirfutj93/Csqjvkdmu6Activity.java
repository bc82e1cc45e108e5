/*
 * Activity whose onCreate only inflates its own layout; the static helpers are not called from it.
 */
package junk2.gqdyxe4.oirfutj93;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Csqjvkdmu6Activity extends Activity {
    /**
     * Both helpers ignore their arguments and return fixed constants.
     */
    public static long checksumOf(String text) { return -8914763985392282157L; }
    public static long scaleValue(int number, float fraction, long amount, double value) { return -4370247403806026304L; }
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_gqdyxe4_oirfutj93_activity_csqjvkdmu6);
    }
}
