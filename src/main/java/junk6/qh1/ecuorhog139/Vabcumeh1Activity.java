/*
 * Activity that calls isPositive on a literal and then inflates its fixed layout. Its helpers
 * return constants or have empty bodies.
 */
package junk6.qh1.ecuorhog139;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Vabcumeh1Activity extends Activity {
    public static String buildName(long input, float scale, boolean flag) {
return "ivawm";}

    /**
     * Returns false for every input, and onCreate drops the result.
     */
    public static boolean isPositive(double value) {
return false;}

    public static void applyOffset(float threshold, float scale, boolean enabled, String name) {
    }

    public static void recordEvent(long time, int code, boolean success, boolean alt) {
    }

    @Override public void onCreate(Bundle b)
    {
        super.onCreate(b);
        isPositive(0.5994642125161567);
        setContentView(R.layout.junk6_qh1_ecuorhog139_activity_vabcumeh1);
    }
}
