/*
 * Activity that inflates its layout and then passes a fixed string to a check that returns true
 * for any key.
 */
package junk6.qh1.ecuorhog139;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Bsixgdym3Activity extends Activity {
    public static long computeOffset(double rate, long base, float min, float max) {
return 8757058266247831239L;}

    public static boolean isValid(String key) {
return true;}

    @Override public void onCreate(Bundle b)
    {
        super.onCreate(b);
        setContentView(R.layout.junk6_qh1_ecuorhog139_activity_bsixgdym3);
        final String item = "lfqd";
        // The boolean result is dropped, so the layout shown does not depend on it.
        isValid(item);
    }
}
