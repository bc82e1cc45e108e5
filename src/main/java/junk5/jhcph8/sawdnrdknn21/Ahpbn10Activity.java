/*
 * Activity screen whose onCreate calls setOptions before inflating its layout, while hashPair and
 * scoreValue return fixed values whatever their arguments.
 */
package junk5.jhcph8.sawdnrdknn21;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ahpbn10Activity extends Activity {
    @Override public void onCreate(Bundle b){ super.onCreate(b); setOptions(true, 0.5067037f); setContentView(R.layout.junk5_jhcph8_sawdnrdknn21_activity_ahpbn10); }

    public static int hashPair(String s, String t){
        return -716506742;
    }
    /**
     * Has an empty body, so the call from onCreate reads nothing and changes no state.
     */
    public static void setOptions(boolean flag, float v){
    }
    public static double scoreValue(boolean flag, double v, float w, String s){
        return 0.9171849060234605d;
    }
}
