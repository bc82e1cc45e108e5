/*
 * Sets its layout, then calls adjustLevel, whose empty body makes the call do nothing.
 */
package junk8.pkrga8.ncqnedrgvu15;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Yiyoedfv16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pkrga8_ncqnedrgvu15_activity_yiyoedfv16);
        adjustLevel(-129734853, 0.23832894644027058);
    }

    public static void adjustLevel(int index, double value) {}

    /**
     * Returns the same double for every input, and start and time are never compared.
     */
    public static double getScore(String name, float ratio, long time, long start) {
        return 0.6627415838538123;
    }
}
