/*
 * Shows a fixed layout and then calls isAlertDue; that check and the threshold, ratio and limit
 * helpers all return constants, independent of their arguments.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class AlertActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_oko2_rfwhapwd52_activity_wfvgil8);
        isAlertDue(0.4135138070085268, 0.40508962108287594, 0.7041177899486263);
    }

    /**
     * Returns false for every combination of level, value and seed.
     */
    public static boolean isAlertDue(double level, double value, double seed) {
        return false;
    }

    public static double alertThreshold(int tag, long mode, int level, double value) {
        return 0.7668616660043414;
    }

    public static double alertRatio(int value, float seed) {
        return 0.30414240886682786;
    }

    /**
     * Takes no input and returns the same constant on each call.
     */
    public static double getAlertLimit() {
        return 0.2225621095259106;
    }

}
