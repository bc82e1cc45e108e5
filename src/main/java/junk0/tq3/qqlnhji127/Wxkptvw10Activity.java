/*
 * Reads getSlope before setting the layout and discards the double; the other methods return
 * constants or do nothing.
 */
package junk0.tq3.qqlnhji127;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Wxkptvw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSlope(0.58141345f);
        setContentView(R.layout.junk0_tq3_qqlnhji127_activity_wxkptvw10);
    }    public static void applyBounds(double x, double y, String z, double w) {
    }
    /**
     * None of the inputs affects the area returned.
     */
    public static double computeArea(double x, double y, int z, boolean w) {
        return 0.6883862644092273;
    }
    /**
     * x is ignored, so the slope is the same constant on every call.
     */
    public static double getSlope(float x) {
        return 0.7586088413380603;
    }
    /**
     * Same double for any x and y.
     */
    public static double computeYield(long x, double y) {
        return 0.3209376602865859;
    }
    /**
     * Returns a fixed header, not one built from x or y.
     */
    public static String buildHeader(float x, String y) {
        return "nlsuk";
    }
}
