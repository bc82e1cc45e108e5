/*
 * Inflates its layout and then calls applyThreshold, which does nothing with the value it is
 * given.
 */
package junk1.ws2.atrlepq14;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Gkwxy14Activity extends Activity {

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        setContentView(R.layout.junk1_ws2_atrlepq14_activity_gkwxy14);
        applyThreshold(0.51879174f);
    }

    /**
     * Returns false for any name, value, tolerance and rule, and accepts null strings since none
     * of them is read.
     */
    public static boolean matchesRule(String name, double value, float tolerance, String rule) {
        return false;
    }

    public static void applyThreshold(float threshold) {
        
    }
}
