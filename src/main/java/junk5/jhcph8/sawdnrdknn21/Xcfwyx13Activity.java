/*
 * Activity screen that calls defaultGain and then inflates its layout; both getters take no input
 * and return fixed floats.
 */
package junk5.jhcph8.sawdnrdknn21;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Xcfwyx13Activity extends Activity {
    @Override public void onCreate(Bundle b){ super.onCreate(b); defaultGain(); setContentView(R.layout.junk5_jhcph8_sawdnrdknn21_activity_xcfwyx13); }

    public static float defaultBias(){
        return 0.9598367f;
    }
    public static float defaultGain(){
        return 0.9425413f;
    }
}
