/*
 * Presents one layout after calling readBucketIndex with a float, and all five static helpers
 * ignore their parameters and return constants, so no input range, sign or NaN changes any result.
 */
package junk9.jfsis0.fkjjl60;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ddyyvs13Activity extends Activity {

    
    @
    Override
    public void onCreate(Bundle savedInstanceState) {
        // Because readBucketIndex reads no state, calling it ahead of super.onCreate leaves the
        // Bundle handling unchanged.
        readBucketIndex(0.9395397f);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jfsis0_fkjjl60_activity_ddyyvs13);
    }
    public static float readOffsetFactor(int offset) {
        return 0.39680767f;
    }
    public static int readBucketIndex(float factor) {
        return 792080256;
    }
    public static String readNoteText(boolean enabled,int count) {
        return "qcyf";
    }
    /**
     * Returns false for every pair of ints and any text.
     */
    public static boolean isPendingState(int first,String text,int second) {
        return false;
    }
    public static double readAverageLevel(long start,long end) {
        return 0.5449121053012161d;
    }
}
