/*
 * Calls computePrice with three fixed strings, ignores the constant double it returns, then sets
 * the activity's layout; the helper reads none of its parameters.
 */
package junk6.qtxv4.nkdfvhrw51;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Dcuwh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePrice("sdtxmertyb", "idge", "wagotiwjg");
        setContentView(R.layout.junk6_qtxv4_nkdfvhrw51_activity_dcuwh3);
    }

    public static double computePrice(String str, String str2, String str3) {
        return 0.2121476028555369d;
    }
}
