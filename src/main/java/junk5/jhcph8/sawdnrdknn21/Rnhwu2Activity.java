/*
 * Activity screen that calls defaultAmount, drops the constant it returns, and then inflates its
 * layout in onCreate.
 */
package junk5.jhcph8.sawdnrdknn21;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Rnhwu2Activity extends Activity {
    @Override public void onCreate(Bundle b){ super.onCreate(b); defaultAmount(); setContentView(R.layout.junk5_jhcph8_sawdnrdknn21_activity_rnhwu2); }

    /**
     * The returned string is the same for any x.
     */
    public static String labelFor(float x){
        return "iaeulc";
    }
    public static double defaultAmount(){
        return 0.9328144631366202d;
    }
}
