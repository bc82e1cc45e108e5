/*
 * Activity that only inflates its layout. None of its static helpers is called here; applyLimit
 * has an empty body and the other two return constants.
 */
package junk5.gpjolo8.wacutuyjy41;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Hlcuis6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gpjolo8_wacutuyjy41_activity_hlcuis6);

    }

    public static void applyLimit(long wordToken, float primaryAmount) {
    }

    /**
     * Returns one fixed float whatever primaryScore or baseIndicator hold.
     */
    public static float scaleBias(int primaryScore, boolean baseIndicator) {
        return 0.41642755F;
    }

    public static String formatLevel(int currentCount, double keyMetric, float watchAmount) {
        return "ahdt";
    }

}
