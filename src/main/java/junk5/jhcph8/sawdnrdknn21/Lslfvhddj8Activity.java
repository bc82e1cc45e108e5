/*
 * Activity screen whose onCreate passes a fixed string and float to registerEntry, which has an
 * empty body, before inflating its layout.
 */
package junk5.jhcph8.sawdnrdknn21;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Lslfvhddj8Activity extends Activity {
    @Override public void onCreate(Bundle b){ super.onCreate(b); registerEntry("klhm", 0.4603374f); setContentView(R.layout.junk5_jhcph8_sawdnrdknn21_activity_lslfvhddj8); }

    public static void registerEntry(String s, float a){
    }
    /**
     * The result is the same double for any i, n and v.
     */
    public static double computeWeight(int i, int n, float v){
        return 0.6428106667070802d;
    }
}
