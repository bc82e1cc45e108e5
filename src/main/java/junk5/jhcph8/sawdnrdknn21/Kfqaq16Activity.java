/*
 * Activity screen that calls defaultScale, discarding its constant, and then inflates its own
 * layout; both getters take no input and return fixed values.
 */
package junk5.jhcph8.sawdnrdknn21;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Kfqaq16Activity extends Activity {
    @Override public void onCreate(Bundle b){ super.onCreate(b); defaultScale(); setContentView(R.layout.junk5_jhcph8_sawdnrdknn21_activity_kfqaq16); }

    public static String defaultTitle(){
        return "yelvbujmp";
    }
    public static float defaultScale(){
        return 0.95065343f;
    }
}
