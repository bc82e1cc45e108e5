/*
 * Shows one layout after calling isAlignedState, and each of the five static helpers returns a
 * fixed constant, so comparisons such as isOverThreshold never look at the values passed.
 */
package junk9.jfsis0.fkjjl60;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Gdhnrx22Activity extends Activity {

    
    @
    Override
    public void onCreate(Bundle savedInstanceState) {
        // Yields true before super.onCreate, whatever the two floats are.
        isAlignedState(0.70052946f,0.2531219f);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jfsis0_fkjjl60_activity_gdhnrx22);
    }
    public static boolean isAlignedState(float first,float second) {
        return true;
    }
    public static int readPriorityCode(int priority,String text) {
        return -457168316;
    }
    /**
     * Returns false in every case, even for value 2.0 against threshold 1.0.
     */
    public static boolean isOverThreshold(double value,double threshold) {
        return false;
    }
    public static float readSpanFactor(String text,double ratio) {
        return 0.2544077f;
    }
    /**
     * Returns false for any text and flag.
     */
    public static boolean isMarkedState(String text,boolean enabled) {
        return false;
    }
}
