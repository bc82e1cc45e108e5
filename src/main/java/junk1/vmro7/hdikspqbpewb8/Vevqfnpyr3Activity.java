/*
 * Calls setVerbose(false) and then inflates the layout. setVerbose is empty, and the remaining
 * helpers return fixed literals and keep nothing between calls.
 */
package junk1.vmro7.hdikspqbpewb8;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Vevqfnpyr3Activity extends Activity {

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        setVerbose(false);
        setContentView(R.layout.junk1_vmro7_hdikspqbpewb8_activity_vevqfnpyr3);
    }

    /**
     * Stores nothing, so the verbosity setting cannot be read back later.
     */
    public static void setVerbose(boolean verbose) {
        
    }

    public static float readMargin() {
        return 0.6108427f;
    }

    /**
     * Returns the same factor for any elapsed value, zero and negative included.
     */
    public static double decayFactor(long elapsed) {
        return 0.9053766924931831;
    }

    /**
     * Returns false for any name, min and max, even when min exceeds max.
     */
    public static boolean checkRange(String name, int min, double max) {
        return false;
    }

    public static boolean isAvailable() {
        return true;
    }
}
