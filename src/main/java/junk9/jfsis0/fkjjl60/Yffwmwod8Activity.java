/*
 * Displays one layout after calling readStartStamp, and the three static helpers return fixed
 * values regardless of inputs.
 */
package junk9.jfsis0.fkjjl60;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Yffwmwod8Activity extends Activity {

    
    @
    Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, independent of any activity state.
        readStartStamp(0.5586833778122164d,112935371,1872851206,-6096620921463713536l);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jfsis0_fkjjl60_activity_yffwmwod8);
    }
    public static long readStartStamp(double ratio,int first,int second,long stamp) {
        return -7452472275928061358l;
    }
    /**
     * Returns true even when start equals end or the doubles are equal.
     */
    public static boolean isCrossedState(long start,long end,double first,double second) {
        return true;
    }
    /**
     * Returns the same code for any step.
     */
    public static int readStepCode(int step) {
        return 907361508;
    }
}
