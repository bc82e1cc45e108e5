/*
 * Activity screen that calls resetState, which has an empty body, and then inflates its layout;
 * the remaining helpers return constants.
 */
package junk5.jhcph8.sawdnrdknn21;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Xyvsigw19Activity extends Activity {
    @Override public void onCreate(Bundle b){ super.onCreate(b); resetState(); setContentView(R.layout.junk5_jhcph8_sawdnrdknn21_activity_xyvsigw19); }

    /**
     * Returns true for any arguments, and r may be null since it is not read.
     */
    public static boolean isMatch(long n, int i, String r, double w){
        return true;
    }
    public static String joinNames(String a, String b){
        return "anlqti";
    }
    public static long sumTotal(float a, float b, int p){
        return 7757013110591714621L;
    }
    public static void resetState(){
    }
}
