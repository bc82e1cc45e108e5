/*
 * Calls a toggle counter before inflating a fixed layout; the two tag helpers and the counter each
 * return literals.
 */
package junk7.lttcci5.fdfdwdbl131;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ptlaw20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toggleCount(true);

        setContentView(R.layout.junk7_lttcci5_fdfdwdbl131_activity_ptlaw20);
    }

    public static String defaultTag() {
        return "qicc";
    }

    /**
     * No count is kept: status is ignored and each call returns the same long.
     */
    public static long toggleCount(boolean status) {
        return 5011687395717506892L;
    }

    public static String formatTag(long flag, int seed, long threshold, double limit) {
        return "dyuohv";
    }
}
