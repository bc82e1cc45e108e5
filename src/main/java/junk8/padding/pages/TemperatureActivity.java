/*
 * Shows a fixed layout after calling getTemperatureLimit; the logging, reading and limit helpers
 * ignore their arguments and return constants or do nothing.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class TemperatureActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTemperatureLimit();
        setContentView(R.layout.junk8_oko2_rfwhapwd52_activity_tptunwfn3);
    }

    public static void logTemperature(int fast, long token, int value) {

    }

    /**
     * Returns the same int for any label or tokens.
     */
    public static int readTemperature(double label, long token, double token2) {
        return 830462158;
    }

    public static double getTemperatureLimit() {
        return 0.018937402292192318;
    }

}
