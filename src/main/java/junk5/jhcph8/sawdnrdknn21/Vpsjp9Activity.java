/*
 * Activity screen that calls computeFactor(false), ignoring its constant result, and then sets its
 * layout.
 */
package junk5.jhcph8.sawdnrdknn21;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Vpsjp9Activity extends Activity {
    @Override public void onCreate(Bundle b){ super.onCreate(b); computeFactor(false); setContentView(R.layout.junk5_jhcph8_sawdnrdknn21_activity_vpsjp9); }

    public static String nameFor(double x){
        return "memwj";
    }
    /**
     * Gives the same double whether flag is true or false.
     */
    public static double computeFactor(boolean flag){
        return 0.5342884328477647d;
    }
}
