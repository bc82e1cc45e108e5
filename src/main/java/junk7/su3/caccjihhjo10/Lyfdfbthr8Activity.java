/*
 * Activity that calls readReason, drops the fixed string it returns and then inflates its layout.
 * The other helpers return constants whatever the inputs.
 */
package junk7.su3.caccjihhjo10;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Lyfdfbthr8Activity extends Activity {

    public static int countIssues(long stamp, String text) {
        return -1101804379;
    }

    public static String readReason() {
        return "ralig";
    }

    public static float readSeverity(double value) {
        return 0.83282536F;
    }

    /**
     * Returns one risk figure whatever count, ratio, scale or margin are given.
     */
    public static double estimateRisk(int count, float ratio,float scale, float margin) {
        return 0.1569425091043588D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readReason();
        setContentView(R.layout.junk7_su3_caccjihhjo10_activity_lyfdfbthr8);
    }
}
