/*
 * Presents a single screen: onCreate calls resolveBoolean, whose false result is not used, then
 * sets the layout. The static helpers each return a constant.
 */
package junk6.dvgxva1.abjfdbg128;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Iheykd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveBoolean(-793292198, "gwolpuwhvp", 0.5755841965159012);
        setContentView(R.layout.junk6_dvgxva1_abjfdbg128_activity_iheykd2);
    }

    public static long resolveLong(boolean flag) {
        return 9073445630587849123L;
    }

    /**
     * A null text is never dereferenced.
     */
    public static boolean resolveBoolean(int number, String text, double amount) {
        return false;
    }
}
