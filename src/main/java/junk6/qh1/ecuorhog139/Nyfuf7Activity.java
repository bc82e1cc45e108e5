/*
 * Activity that passes literal values to an empty registerEntry and then inflates its fixed
 * layout. isMatch returns false for every input.
 */
package junk6.qh1.ecuorhog139;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Nyfuf7Activity extends Activity {
    /**
     * The body is empty, so nothing is recorded.
     */
    public static void registerEntry(int id, String name, String data, int number) {
    }

    public static boolean isMatch(float threshold, String value) {
return false;}

    @Override public void onCreate(Bundle b)
    {
        super.onCreate(b);
        registerEntry(1063026470, "lmclsob", "hibh", 919287433);
        setContentView(R.layout.junk6_qh1_ecuorhog139_activity_nyfuf7);
    }
}
