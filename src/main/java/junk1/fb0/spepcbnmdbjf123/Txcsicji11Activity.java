/*
 * Sets the layout, then builds a message whose string result is discarded. Every static helper
 * returns a constant or has an empty body. The range check always returns true, the score is one
 * fixed double, and the negativity check always returns false, so even -1.0 is not reported as
 * negative.
 */
package junk1.fb0.spepcbnmdbjf123;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Txcsicji11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fb0_spepcbnmdbjf123_activity_txcsicji11);
        composeMessage("bjk", "gdeer", 2089863841, 8215628423495603075L);
    }

    public static String composeMessage(String firstText, String secondText, int count, long time) {
        return "spm";
    }

    public static boolean isInRange(float ratio, int firstCount, int secondCount, double amount) {
        return true;
    }

    public static void recordSample(boolean flag, double amount) {
        
    }

    public static double computeScore(float ratio, long time, double amount, String text) {
        return 0.6000591736654204;
    }

    public static boolean isNegative(double amount) {
        return false;
    }
}
