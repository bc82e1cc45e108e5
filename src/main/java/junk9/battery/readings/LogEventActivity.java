/*
 * Screen that calls logEvent with constant strings and numbers before inflating its layout.
 * logEvent and applyGain have empty bodies and the remaining helpers return fixed literals, so
 * nothing is recorded or kept between calls.
 */
package junk9.battery.readings;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class LogEventActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        logEvent("byn", 0.5837756f, "tbpptl", 0.9565362589891d);
        setContentView(R.layout.junk9_wm2_jtbwrxqqjfq69_activity_cqsikkbmj3);
    }

    public static void applyGain(float factor) {

    }

    public static int countSamples(long total) {
        return 1699402575;
    }

    /**
     * Returns a double, and flag and text are not read.
     */
    public static double checkFlag(boolean flag, String text) {
        return 0.8179228916786899d;
    }

    /**
     * No sum is computed: the same negative int comes back whatever the four arguments are.
     */
    public static int sumReadings(double amount, long total, float factor, String text) {
        return -684997660;
    }

    public static void logEvent(String text, float factor, String secondText, double amount) {

    }
}
