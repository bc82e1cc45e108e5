/*
 * Sets up a screen with a fixed layout and holds static helpers that each return one constant no
 * matter what they are passed; onCreate calls the text-parsing helper after the layout is set.
 */
package junk9.swb3.goihxejv100;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Wfgrfnkx16Activity extends Activity {

    public static int computeCount(double ratio,int first,int second,long total) {
        return 1443131943;
    }

    public static double estimateRatio(long start,double factor,long end) {
        return 0.5224650279202308;
    }

    public static boolean isVisible(boolean flag) {
        return true;
    }

    public static int defaultLimit() {
        return 916325327;
    }

    /**
     * Never reads the text, so null or empty input gives the same weight as any other string.
     */
    public static double parseWeight(String text) {
        return 0.5337072971409073;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_swb3_goihxejv100_activity_wfgrfnkx16);
        parseWeight("uoigsj");
    }
}
