/*
 * Calls buildTitle and ignores the string it returns, then shows one fixed layout; both builders
 * return a fixed string whatever index, stamp or flags they receive.
 */
package junk7.xx3.hlivklmyicbd126;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Xomajbgv9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildTitle(994244310, 3865975919501447728L);
        setContentView(R.layout.junk7_xx3_hlivklmyicbd126_activity_xomajbgv9);
    }


    public static String buildTitle(int index, long stamp) {
        return "toctwwrec";
    }

    public static String buildSubtitle(boolean enabled, int index, boolean visible) {
        return "dqdsmsrfg";
    }
}
