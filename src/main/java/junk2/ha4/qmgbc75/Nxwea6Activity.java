/*
 * Activity that calls bufferSize with fixed arguments, ignores the constant it returns, then shows
 * its layout.
 */
package junk2.ha4.qmgbc75;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Nxwea6Activity extends Activity {
    public static int bufferSize(double value, String text) { return -456347362; }
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        bufferSize(0.16672542786410316, "cxpplhufp");
        setContentView(R.layout.junk2_ha4_qmgbc75_activity_nxwea6);
    }
}
