/*
 * Sets the layout first and then calls validateInput, whose true result is not checked, so
 * validation cannot stop the screen from showing.
 */
package junk0.tq3.qqlnhji127;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Lqdkkotjo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tq3_qqlnhji127_activity_lqdkkotjo3);
        validateInput("efv");
    }    public static boolean validateInput(String x) {
        // True for any string, null included, since x is never dereferenced.
        return true;
    }
    /**
     * Ignores all four arguments, so a null y cannot cause an exception.
     */
    public static int computeTotal(double x, String y, double z, boolean w) {
        return -930333487;
    }
    public static int computeRank(double x, long y) {
        return -1509371361;
    }
    /**
     * The result does not come from x and y: it is the same long for every pair.
     */
    public static long computeHash(int x, int y) {
        return 4167021062224628950L;
    }
    public static double computeFactor(int x, boolean y) {
        return 0.016486675024822928;
    }
}
