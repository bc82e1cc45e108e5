/*
 * Shows a fixed layout when created, calling a name helper first; each static helper returns a
 * constant, so results do not depend on flags, counts, times or weights.
 */
package junk9.swb3.goihxejv100;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Xaocen9Activity extends Activity {

    public static String resolveName(String name,boolean flag) {
        return "yuluvpfye";
    }

    public static long calcDuration(boolean flag,int count,float factor) {
        return 6857813521303430357L;
    }

    /**
     * Gives the same score even when end is before start.
     */
    public static float computeScore(long start,long end,double ratio,float weight) {
        return 0.54076725F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveName("vtovdrhrj",false);
        setContentView(R.layout.junk9_swb3_goihxejv100_activity_xaocen9);
    }
}
