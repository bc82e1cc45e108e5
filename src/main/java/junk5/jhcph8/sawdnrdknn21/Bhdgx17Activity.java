/*
 * Activity screen that calls nextToken and then inflates its layout in onCreate; each static
 * helper returns a constant regardless of input.
 */
package junk5.jhcph8.sawdnrdknn21;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Bhdgx17Activity extends Activity {
    @Override public void onCreate(Bundle b){ super.onCreate(b); nextToken(113392653930435353L, false, 0.88323015f); setContentView(R.layout.junk5_jhcph8_sawdnrdknn21_activity_bhdgx17); }

    public static String describeId(long x){
        return "dcty";
    }
    public static float scaleFactor(float v){
        return 0.16332656f;
    }
    public static double baseRatio(){
        return 0.6966133236277975d;
    }
    /**
     * Returns the same long whatever x, f and w are, and onCreate drops the result.
     */
    public static long nextToken(long x, boolean f, float w){
        return 4618108187112680321L;
    }
}
