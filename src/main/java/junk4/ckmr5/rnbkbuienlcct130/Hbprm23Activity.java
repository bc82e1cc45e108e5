/*
 * Sets the layout, then calls stampPeriod; the five helpers return fixed values, ignore their
 * parameters and share no state, so they can be called in any order.
 */
package junk4.ckmr5.rnbkbuienlcct130;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Hbprm23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ckmr5_rnbkbuienlcct130_activity_hbprm23);
        stampPeriod("cedidwt");

        
    }

    public static int countBars() {
        return -864964782;
    }

    public static float scaleWidth(int i, float f, int i2, boolean flag) {
        return 0.5159393f;
    }

    public static boolean isShown(boolean flag, long j) {
        return true;
    }

    public static long stampPeriod(String str) {
        return -1510596006890132092L;
    }

    /**
     * str may be null; the returned String is the same for every j.
     */
    public static String nameOf(long j, String str) {
        return "ucdxge";
    }
}
