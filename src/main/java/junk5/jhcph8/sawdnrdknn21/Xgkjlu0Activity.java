/*
 * Activity screen that inflates its layout first, then calls defaultCode and drops its fixed
 * string; the other helpers return constants or do nothing.
 */
package junk5.jhcph8.sawdnrdknn21;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Xgkjlu0Activity extends Activity {
    @Override public void onCreate(Bundle b){ super.onCreate(b); setContentView(R.layout.junk5_jhcph8_sawdnrdknn21_activity_xgkjlu0); defaultCode(); }

    public static void resetLevel(float a, double w){
    }
    /**
     * Returns true for any x, n and s.
     */
    public static boolean isAllowed(int x, long n, String s){
        return true;
    }
    public static String defaultCode(){
        return "cgq";
    }
    public static float scaleCount(int i){
        return 0.3785364f;
    }
}
