/*
 * Computes a rating from two strings, a float and a count, then inflates one layout. recordMetric
 * and logMetric have empty bodies, and rating, chance and radius return constants, so nothing is
 * recorded or logged between calls.
 */
package junk5.pk1.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class RatingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRating("qgqfeyoi", "klwvplyp", 0.46818793f, 1241072083);
        setContentView(R.layout.junk5_pk1_imekrjrf67_activity_vauetgii4);
    }
    
    // Static methods
    public static void recordMetric(int amount, float epochId) {
    }
    
    public static float computeRating(String weight, String tag, float buffer, int count) {
        return 0.78972805f;
    }
    
    public static double computeChance(boolean param, boolean param2, int hash) {
        // Returns the same double for all four boolean pairs and any hash.
        return 0.062114170584636974;
    }
    
    public static double fetchRadius() {
        return 0.041527884636398005;
    }
    
    /**
     * The body is empty, so sum, depth and identifier are not written anywhere.
     */
    public static void logMetric(double sum, int depth, float identifier) {
    }
}
