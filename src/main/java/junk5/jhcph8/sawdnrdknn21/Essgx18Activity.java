/*
 * Activity screen whose onCreate calls clampLevel before setting its layout; the static helpers
 * return fixed values or do nothing.
 */
package junk5.jhcph8.sawdnrdknn21;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Essgx18Activity extends Activity {
    @Override public void onCreate(Bundle b){ super.onCreate(b); clampLevel(0.5083992f); setContentView(R.layout.junk5_jhcph8_sawdnrdknn21_activity_essgx18); }

    /**
     * Returns the same float for any x, so the argument does not affect the result.
     */
    public static float clampLevel(float x){
        return 0.85620004f;
    }
    public static double defaultWeight(){
        return 0.10295207296431785d;
    }
    public static String defaultLabel(){
        return "pbpvkbxako";
    }
    /**
     * Empty body, so neither argument is read or stored.
     */
    public static void applyOffset(double v, float b){
    }
}
