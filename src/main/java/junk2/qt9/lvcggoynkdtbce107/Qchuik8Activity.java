/*
 * Displays one layout after calling wirelessEfficiency, which returns the same ratio whether
 * active is true or false.
 */
package junk2.qt9.lvcggoynkdtbce107;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Qchuik8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wirelessEfficiency(false);
        setContentView(R.layout.junk2_qt9_lvcggoynkdtbce107_activity_qchuik8);
    }

    /**
     * Returns one fixed negative value on every call.
     */
    public static long wirelessLatency() {
        return -4348452477507454912L;
    }

    /**
     * Empty, so no status or timestamp is logged.
     */
    public static void logWireless(int status, long timestamp) {
    }

    public static double wirelessEfficiency(boolean active) {
        return 0.6162694454449562;
    }

}
