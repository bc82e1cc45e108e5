/*
 * Displays one layout after calling checkCable; the cable helpers are static, read none of their
 * arguments and share no state.
 */
package junk2.qt9.lvcggoynkdtbce107;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Qbbgjx19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkCable("ivupecrv", false);
        setContentView(R.layout.junk2_qt9_lvcggoynkdtbce107_activity_qbbgjx19);
    }

    public static double cableResistance(double volt, long durationMs, int current) {
        return 0.026309633210940597;
    }

    public static java.lang.String cableStatus(float resistance, boolean wireless, int supportedModes) {
        return "ddixct";
    }

    public static java.lang.String cableReport(double volt, boolean usb, java.lang.String powerRole, double ampsNow) {
        return "stq";
    }

    /**
     * Empty body, so the call in onCreate has no effect before the layout is set.
     */
    public static void checkCable(java.lang.String powerRole, boolean usb) {
    }

    /**
     * Stores nothing; the string, flag and mask are all ignored.
     */
    public static void recordCable(java.lang.String currentMa, boolean usb, long mask) {
    }

}
