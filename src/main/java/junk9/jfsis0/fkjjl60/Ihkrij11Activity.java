/*
 * Displays one layout once readLabelCode has run, and the four static helpers return literals and
 * keep no state between calls.
 */
package junk9.jfsis0.fkjjl60;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ihkrij11Activity extends Activity {

    
    @
    Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate and needs nothing set up by it.
        readLabelCode(517975996598128890l,0.54971236f,false);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jfsis0_fkjjl60_activity_ihkrij11);
    }
    public static String readLabelCode(long stamp,float factor,boolean enabled) {
        return "yjydt";
    }
    /**
     * Returns the same int for any three longs in any order.
     */
    public static int readSequenceNumber(long first,long second,long third) {
        return 1228285732;
    }
    public static float readWeightFactor() {
        return 0.31782907f;
    }
    /**
     * Returns false whatever the flag or stamp.
     */
    public static boolean isLockedState(boolean enabled,long stamp) {
        return false;
    }
}
