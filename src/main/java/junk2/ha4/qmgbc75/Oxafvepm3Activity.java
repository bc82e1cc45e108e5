/*
 * Activity that calls formatInterval, drops the string, then inflates its layout.
 */
package junk2.ha4.qmgbc75;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Oxafvepm3Activity extends Activity {
    /**
     * Returns the same string for any fraction; tickCount likewise returns a constant.
     */
    public static String formatInterval(float fraction) { return "moemga"; }
    public static int tickCount(int number, String text) { return -2059225170; }
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        formatInterval(0.23004341F);
        setContentView(R.layout.junk2_ha4_qmgbc75_activity_oxafvepm3);
    }
}
