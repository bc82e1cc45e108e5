/*
 * Activity that calls checkSession, drops its false result, and then inflates its layout.
 */
package junk2.gqdyxe4.oirfutj93;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Opfsdtn4Activity extends Activity {
    /**
     * retryCount and tokenExpiry return constants and are not invoked within this class.
     */
    public static int retryCount(double value, int number) { return -1529654718; }
    public static boolean checkSession(long amount, boolean flag) { return false; }
    public static double tokenExpiry() { return 0.07986034186779556; }
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        checkSession(-718793288505606597L, false);
        setContentView(R.layout.junk2_gqdyxe4_oirfutj93_activity_opfsdtn4);
    }
}
