/*
 * Activity screen whose onCreate calls isStable with fixed values and discards the answer before
 * setting its layout; the helpers return constants or do nothing.
 */
package junk5.jhcph8.sawdnrdknn21;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Rvklh4Activity extends Activity {
    @Override public void onCreate(Bundle b){ super.onCreate(b); isStable(-5797318824668623874L, 0.3623732498631369d, 0.4108780261006211d); setContentView(R.layout.junk5_jhcph8_sawdnrdknn21_activity_rvklh4); }

    public static String tagFor(boolean flag, int k, boolean x){
        return "ohoovdxttg";
    }
    /**
     * Empty body, so n is neither read nor stored.
     */
    public static void applyDelay(long n){
    }
    /**
     * Returns false regardless of n, a and b.
     */
    public static boolean isStable(long n, double a, double b){
        return false;
    }
}
