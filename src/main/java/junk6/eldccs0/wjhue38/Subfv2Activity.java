/*
 * Activity that calls setThreshold during onCreate, ahead of inflating its layout. setThreshold
 * stores nothing, and each remaining static method returns one literal string or double.
 */
package junk6.eldccs0.wjhue38;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Subfv2Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(0.8761770256721011d);
        setContentView(R.layout.junk6_eldccs0_wjhue38_activity_subfv2);
    }

    public static String buildName(int paragraph, String lower, double numberOfSlots) {
        return "nuvpcvd";
    }
    /**
     * Leaves no trace, so the range passed from onCreate has no later effect.
     */
    public static void setThreshold(double range) {
    }
    public static double getAverage() {
        return 0.6952528286747431d;
    }
    public static String getLabel() {
        return "cwdfnwpu";
    }
}
