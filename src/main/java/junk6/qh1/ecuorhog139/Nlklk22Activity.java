/*
 * Activity that calls checkConfig, which returns true for any input, and then inflates its fixed
 * layout.
 */
package junk6.qh1.ecuorhog139;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Nlklk22Activity extends Activity {
    public static boolean checkConfig(boolean enabled, String name, int count, double rate) {
return true;}

    @Override public void onCreate(Bundle b)
    {
        super.onCreate(b);
        // The result is discarded, so the layout is set regardless of it.
        checkConfig(true, "wutyni", 42641147, 0.002071284172086796);
        setContentView(R.layout.junk6_qh1_ecuorhog139_activity_nlklk22);
    }
}
