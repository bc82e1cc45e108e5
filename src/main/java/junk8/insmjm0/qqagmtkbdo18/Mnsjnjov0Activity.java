/*
 * Activity whose static helpers return fixed values and read no arguments; onCreate calls
 * scanAngle, discards the double, and then sets its layout.
 */
package junk8.insmjm0.qqagmtkbdo18;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Mnsjnjov0Activity extends Activity {
    /**
     * Same double for any angle, speed and timeout; nothing waits on the timeout.
     */
    public static double scanCurve(double angle, double speed, long timeout) {
        return 0.3419208559443552;
    }

    public static double scanAngle() {
        return 0.15306039035957664;
    }

    public static boolean isScanReady() {
        return true;
    }

    public static String scanStatus(float distance, float radius) {
        return "dfafxbtbbx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scanAngle();
        setContentView(R.layout.junk8_insmjm0_qqagmtkbdo18_activity_mnsjnjov0);
    }
}
