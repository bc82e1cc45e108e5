/*
 * Activity that calls readStatusText and drops the string it returns before inflating its layout.
 * The helpers either return constants or, like advanceProgress and updateRatio, have empty bodies,
 * so no progress state is kept between calls.
 */
package junk7.su3.caccjihhjo10;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Unuuewp9Activity extends Activity {

    public static String readStatusText(long stamp, float ratio, boolean enabled) {
        return "rcpvyqy";
    }

    /**
     * Reports completion as true for every count, stamp and flag.
     */
    public static boolean isComplete(int count, long stamp, boolean enabled) {
        return true;
    }

    public static void advanceProgress(long stamp, double value) {
    }

    public static long readElapsed(boolean enabled, boolean forced, int count, long stamp) {
        return -5552645579215708467L;
    }

    public static void updateRatio(long stamp, double value, double weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStatusText(3376847716180732295L,0.642069F,true);
        setContentView(R.layout.junk7_su3_caccjihhjo10_activity_unuuewp9);
    }
}
