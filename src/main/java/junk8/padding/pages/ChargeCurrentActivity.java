/*
 * Shows a fixed layout after calling labelCurrent; the logging, counting, averaging and labelling
 * helpers ignore their parameters and either return a constant or do nothing.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class ChargeCurrentActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // labelCurrent has no side effects, so calling it before setContentView changes nothing.
        labelCurrent("acggkhltxe", 0.6593502320144545, "lijxspi");
        setContentView(R.layout.junk8_oko2_rfwhapwd52_activity_njiwbk5);
    }

    public static void logCurrent(String tag, long value, double seed, float run) {

    }

    public static int countCurrent(double seed, boolean tag) {
        return 1171017028;
    }

    public static double averageCurrent(int tag, boolean token, boolean fast, int token2) {
        return 0.7808991525885635;
    }

    public static long labelCurrent(String label, double seed, String tag) {
        return -5260513637540715053L;
    }

}
