/*
 * Activity screen whose onCreate calls updateWindow with fixed values before setting its layout;
 * updateWindow has an empty body, so nothing changes.
 */
package junk5.jhcph8.sawdnrdknn21;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Xkyidc15Activity extends Activity {
    @Override public void onCreate(Bundle b){ super.onCreate(b); updateWindow(0.43418902f, 0.2754721f, 5195535472057783083L); setContentView(R.layout.junk5_jhcph8_sawdnrdknn21_activity_xkyidc15); }

    /**
     * Returns the same string for either value of flag.
     */
    public static String kindFor(boolean flag){
        return "rmoccdir";
    }
    public static void updateWindow(float a, float b, long k){
    }
}
