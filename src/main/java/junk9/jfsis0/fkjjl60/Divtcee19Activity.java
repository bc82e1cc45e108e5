/*
 * Shows one layout after calling isExpiredState, and the three static helpers hold no state and
 * each return a fixed value.
 */
package junk9.jfsis0.fkjjl60;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Divtcee19Activity extends Activity {

    
    @
    Override
    public void onCreate(Bundle savedInstanceState) {
        // isExpiredState yields true for any stamp, negative ones included, before super.onCreate
        // runs.
        isExpiredState(-886322623383381007l);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jfsis0_fkjjl60_activity_divtcee19);
    }
    public static int readSlotCount(String text,long stamp,double ratio,boolean enabled) {
        return -1755325470;
    }
    public static long readBaseStamp() {
        return -2703120732631600748l;
    }
    /**
     * Answers true regardless of the stamp given.
     */
    public static boolean isExpiredState(long stamp) {
        return true;
    }
}
