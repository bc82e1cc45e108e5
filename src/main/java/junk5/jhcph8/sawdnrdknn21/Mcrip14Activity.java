/*
 * Activity screen that calls checkToken with fixed arguments, ignores its result and then inflates
 * its layout; every static helper returns a constant.
 */
package junk5.jhcph8.sawdnrdknn21;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Mcrip14Activity extends Activity {
    @Override public void onCreate(Bundle b){ super.onCreate(b); checkToken("irmcufvc", 7314310707556374057L); setContentView(R.layout.junk5_jhcph8_sawdnrdknn21_activity_mcrip14); }

    /**
     * Returns true for any s and n, a null s included, since neither argument is read.
     */
    public static boolean checkToken(String s, long n){
        return true;
    }
    public static long computeDelay(boolean flag, int i, float a){
        return 3401745433309981109L;
    }
    public static int defaultCount(){
        return 1252683308;
    }
}
