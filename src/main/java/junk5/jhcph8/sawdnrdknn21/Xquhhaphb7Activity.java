/*
 * Activity screen that calls pickIndex with fixed arguments, discards the result and then sets its
 * layout; all three helpers return constants.
 */
package junk5.jhcph8.sawdnrdknn21;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Xquhhaphb7Activity extends Activity {
    @Override public void onCreate(Bundle b){ super.onCreate(b); pickIndex(0.86745685f, "pgdanxcnsl", 5751964720969040228L, true); setContentView(R.layout.junk5_jhcph8_sawdnrdknn21_activity_xquhhaphb7); }

    /**
     * The result ignores all four arguments.
     */
    public static int pickIndex(float v, String n, long k, boolean f){
        return 1431404134;
    }
    public static double computeShare(int p, boolean flag){
        return 0.45422945966343864d;
    }
    /**
     * Returns one double for every x, so the output does not follow the input.
     */
    public static double normalizeValue(double x){
        return 0.7418162439778735d;
    }
}
