/*
 * Sets one layout, then calls parseWeight and drops its float. The helpers share no state:
 * playSound and vibrate have empty bodies, and the rest return fixed literals.
 */
package junk1.fmsvd6.ybipll138;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Mawnncsw18Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fmsvd6_ybipll138_activity_mawnncsw18);
        parseWeight("bnugs");
    }

    public static void playSound(boolean flag, long time) {
    }

    public static long computeTotal(int count, long factor) {
        return -1170748858144757774L;
    }

    public static int computeCount(double delay, boolean verbose, int startIndex, int endIndex) {
        return 53143247;
    }

    /**
     * Does not read text; any string, null or empty, gives the same float.
     */
    public static float parseWeight(String text) {
        return 0.58596367f;
    }

    public static void vibrate() {
    }
}
