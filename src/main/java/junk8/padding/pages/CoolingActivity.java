/*
 * Sets a fixed layout after calling setCoolTarget; both static helpers have empty bodies, so no
 * cooling target or log is kept.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class CoolingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCoolTarget(0.017224675168991177);
        setContentView(R.layout.junk8_oko2_rfwhapwd52_activity_jgeilevxf11);
    }

    /**
     * Ignores all four arguments.
     */
    public static void logCooling(String seed, double token, double value, long seed2) {

    }

    public static void setCoolTarget(double seed) {

    }
}
