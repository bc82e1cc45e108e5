/*
 * Activity that calls an empty settings helper with literal arguments and then inflates its fixed
 * layout.
 */
package junk6.qh1.ecuorhog139;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ddnthwpc19Activity extends Activity {
    /**
     * The body is empty, so none of the three arguments is stored or read.
     */
    public static void applySettings(float factor, int threshold, long offset) {
    }

    /**
     * Returns one constant for any base, flag and name.
     */
    public static double computeScore(double base, boolean flag, String name) {
return 0.5092060320071146;}

    @Override public void onCreate(Bundle b)
    {
        super.onCreate(b);
        applySettings(0.49875623f, 219424971, -7777618126907751589l);
        setContentView(R.layout.junk6_qh1_ecuorhog139_activity_ddnthwpc19);
    }
}
