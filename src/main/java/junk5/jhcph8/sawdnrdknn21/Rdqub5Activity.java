/*
 * Activity screen that calls defaultRatio before inflating its layout; the static helpers take
 * their results from constants, not from their inputs.
 */
package junk5.jhcph8.sawdnrdknn21;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Rdqub5Activity extends Activity {
    @Override public void onCreate(Bundle b){ super.onCreate(b); defaultRatio(); setContentView(R.layout.junk5_jhcph8_sawdnrdknn21_activity_rdqub5); }

    public static double defaultRatio(){
        return 0.8060547197097628d;
    }
    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isWithinLimit(long n, int i, int p, boolean flag){
        return false;
    }
}
