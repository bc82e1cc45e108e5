/*
 * Activity that gathers three local values, passes them to checkToken, which returns true for any
 * input, and then inflates its fixed layout.
 */
package junk6.qh1.ecuorhog139;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Uikvmp21Activity extends Activity {
    public static boolean checkToken(double rate, long base, String key) {
return true;}

    @Override public void onCreate(Bundle b)
    {
        super.onCreate(b);
        double rate = 0.8790986437906185;
        long base = 7710835970700701573l;
        String name = "voju";
        // The result is dropped.
        checkToken(rate, base, name);
        setContentView(R.layout.junk6_qh1_ecuorhog139_activity_uikvmp21);
    }
}
