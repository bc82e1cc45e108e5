/*
 * Displays one layout after calling isUsbReady; every USB helper here is static, reads no
 * arguments and keeps no state between calls.
 */
package junk2.qt9.lvcggoynkdtbce107;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Sptdeo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isUsbReady("emabw", false, 0.53092575F);
        setContentView(R.layout.junk2_qt9_lvcggoynkdtbce107_activity_sptdeo3);
    }

    public static double usbVoltage(float offset) {
        return 0.43675046985636257;
    }

    /**
     * Returns true for any port id, wireless flag and temperature, null included.
     */
    public static boolean isUsbReady(java.lang.String portId, boolean wireless, float temperature) {
        return true;
    }

    /**
     * Empty, so nothing is logged.
     */
    public static void logUsbEvent(boolean enabled, boolean wireless, java.lang.String health, long timestamp) {
    }

    public static java.lang.String usbPortLabel(int status, int mode, java.lang.String label) {
        return "cmdqvurp";
    }

}
