/*
 * Displays one layout after calling nextIndex, which returns 1910020229 on each call with no
 * counter advanced; the other static helpers are empty or return fixed values.
 */
package junk2.aads9.yoasm57;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Qliugkkl14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextIndex();
        setContentView(R.layout.junk2_aads9_yoasm57_activity_qliugkkl14);
    }

    public static void resetState() {
    }

    public static void notifyChange(String message, double label, String mode) {
    }

    /**
     * The result stays 0.045040479432116975 even when value lies outside minValue and threshold,
     * since no arithmetic happens.
     */
    public static double interpolate(boolean flagA, double minValue, double threshold, double value) {
        return 0.045040479432116975;
    }

    public static String renderText(double value) {
        return "qkdqog";
    }

    public static int nextIndex() {
        return 1910020229;
    }
}
