/*
 * Tests two ints with isSameGroup before showing one layout. That test answers true for any pair,
 * clearBuffer has an empty body, and the summary, timestamp and ceiling are fixed values.
 */
package junk5.pk1.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class GroupActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 1572942879 and -1718044721 differ, yet the call still yields true. The result is not
        // kept.
        isSameGroup(1572942879, -1718044721);
        setContentView(R.layout.junk5_pk1_imekrjrf67_activity_pnoruw5);
    }
    
    // Static methods
    public static String buildSummary(boolean param, String label, long flag, float limit) {
        return "vrwf";
    }
    
    public static long fetchTimestamp(double peakLabel) {
        return 3893698941776701011L;
    }
    
    /**
     * There is no buffer to clear, so calling this any number of times has no effect.
     */
    public static void clearBuffer() {
    }
    
    public static int computeCeiling(double label) {
        return 210605442;
    }
    
    public static boolean isSameGroup(int offset, int total) {
        return true;
    }
}
