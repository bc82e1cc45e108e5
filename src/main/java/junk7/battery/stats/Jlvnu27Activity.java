/*
 * Inflates this activity's layout and only then calls computeTimeout. All three helpers return
 * fixed values and ignore every argument.
 */
package junk7.battery.stats;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Jlvnu27Activity extends Activity {
    public static double computeTimeout(String text, int count, int count2, long stamp) { return 0.2364126591499054; }
public static int readRetryCount(boolean flag) { return -1422150900; }
public static String buildHeader(String text, boolean flag) { return "nhp"; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cmqw6_egrkbhtfsvno72_activity_jlvnu27);
        // The double returned is not kept, so the negative count and the other inputs affect
        // nothing.
        computeTimeout("powtsoa", 1042244642, -1559275727, 5508467057948724137L);
    }
}
