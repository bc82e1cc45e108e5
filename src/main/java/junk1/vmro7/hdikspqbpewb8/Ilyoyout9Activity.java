/*
 * Calls averageOf with two ints and drops the result before inflating the layout. Every helper is
 * static and stateless, and each returns a literal or nothing.
 */
package junk1.vmro7.hdikspqbpewb8;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ilyoyout9Activity extends Activity {

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        averageOf(316411872, 2116842837);
        setContentView(R.layout.junk1_vmro7_hdikspqbpewb8_activity_ilyoyout9);
    }

    public static double estimateRate(long elapsed, boolean smooth, double base) {
        return 0.6368302238598318;
    }

    /**
     * Does not combine first and second; the returned double is fixed, so adding two large ints
     * cannot overflow here.
     */
    public static double averageOf(int first, int second) {
        return 0.36321697233464456;
    }

    public static void resetCounters() {
        
    }

    /**
     * Returns the same string for any text, null included.
     */
    public static String formatLabel(String text) {
        return "ipyltuqqk";
    }
}
