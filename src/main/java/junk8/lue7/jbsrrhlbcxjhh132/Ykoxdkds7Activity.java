/*
 * Screen that calls updateRate and then inflates its layout; two helpers are empty and three
 * return constants.
 */
package junk8.lue7.jbsrrhlbcxjhh132;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ykoxdkds7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateRate(0.046664834F);
        setContentView(R.layout.junk8_lue7_jbsrrhlbcxjhh132_activity_ykoxdkds7);
    }
    public static float computeWeight(String label, long id, float weight) {
        return 0.6170161F;
    }
    /**
     * Empty body, so the passed rate is not kept anywhere.
     */
    public static void updateRate(float rate) {
    }
    /**
     * Also empty; the class holds no stored state for it to reset.
     */
    public static void resetState() {
    }
    public static float computeRate(int index, float ratio, float limit) {
        return 0.091208994F;
    }
    public static int computeCount(float amount) {
        return 790225927;
    }
}
