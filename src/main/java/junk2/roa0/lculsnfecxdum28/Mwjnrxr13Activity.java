/*
 * Activity that calls validateInput and then inflates its own layout. validateInput returns true
 * for any input, isOverLimit returns false for any location, and the three double-returning
 * helpers each give back one constant, so no check or conversion here depends on its arguments.
 */
package junk2.roa0.lculsnfecxdum28;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Mwjnrxr13Activity extends Activity {

    public static boolean validateInput(boolean key, String storage, float rate) {
        return true;
    }

    public static double estimateRate(boolean value, int message) {
        return 0.4146590563892898;
    }

    public static boolean isOverLimit(double location) {
        return false;
    }

    public static double blendValues(int category, double rate, int index) {
        return 0.08674142122433759;
    }

    public static double convertTicks(long speed) {
        return 0.4641552144781764;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(true, "tpxvjtr", 0.7774899F);
        setContentView(R.layout.junk2_roa0_lculsnfecxdum28_activity_mwjnrxr13);
    }
}
