/*
 * Calls the index helper without using its constant result, then sets the layout, and both int
 * helpers ignore their inputs.
 */
package junk8.apxoh6.eeggffkxvkcdr45;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Tiefqf26Activity extends Activity {
    public static int computeTotal(double rate, double offset) {
        return 174736011;
    }
    public static int computeIndex(long seed) {
        return 1666966042;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate runs first, as Android requires of subclasses.
        super.onCreate(savedInstanceState);
        computeIndex(-9131437136477842035L);
        setContentView(R.layout.junk8_apxoh6_eeggffkxvkcdr45_activity_tiefqf26);
    }
}
