/*
 * Activity screen that sets its layout and then calls countItems, discarding its result; each
 * static helper returns a fixed value.
 */
package junk5.jhcph8.sawdnrdknn21;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Yreqvs11Activity extends Activity {
    @Override public void onCreate(Bundle b){ super.onCreate(b); setContentView(R.layout.junk5_jhcph8_sawdnrdknn21_activity_yreqvs11); countItems(-6556288918465357326L, false, false); }

    public static String formatValue(double w){
        return "gpymcs";
    }
    /**
     * Returns the same int whatever n, b and c are.
     */
    public static int countItems(long n, boolean b, boolean c){
        return 1895021139;
    }
    /**
     * Returns a negative long constant.
     */
    public static long defaultStamp(){
        return -7072272221198570093L;
    }
}
