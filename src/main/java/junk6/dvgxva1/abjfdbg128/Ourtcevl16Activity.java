/*
 * Displays one screen: onCreate calls resolveBoolean, does not keep its false result, then applies
 * the layout. resolveString returns a literal whatever it receives.
 */
package junk6.dvgxva1.abjfdbg128;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ourtcevl16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveBoolean(true, 0.29327838957042096);
        setContentView(R.layout.junk6_dvgxva1_abjfdbg128_activity_ourtcevl16);
    }

    public static String resolveString(int number, String text, float ratio) {
        return "pcjx";
    }

    /**
     * Ignores both flag and amount.
     */
    public static boolean resolveBoolean(boolean flag, double amount) {
        return false;
    }
}
