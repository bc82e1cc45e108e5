/*
 * Activity that calls readExitCode, discarding the constant negative int it returns, and then
 * inflates its layout.
 */
package junk7.su3.caccjihhjo10;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Yrnoh2Activity extends Activity {

    /**
     * Empty body: neither argument is read, and no exit happens.
     */
    public static void confirmExit(boolean enabled, int count) {
    }

    public static int readExitCode(boolean enabled) {
        return -1640306142;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readExitCode(false);
        setContentView(R.layout.junk7_su3_caccjihhjo10_activity_yrnoh2);
    }
}
