/*
 * Displays one screen from its layout resource; the share helpers return constants whatever count
 * or flag they receive, and onCreate calls isShareEnabled, ignoring its result, before setting the
 * content view.
 */
package junk8.ns1.yatgroj78;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Yylrchhv6Activity extends Activity {

    public static long getShareCount(int level, boolean full) {
        return -1326740887057545774L;
    }

    public static int getShareLimit(int count) {
        return -1985884487;
    }

    public static boolean isShareEnabled(int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isShareEnabled(-1180753265);
        setContentView(R.layout.junk8_ns1_yatgroj78_activity_yylrchhv6);
    }
}
