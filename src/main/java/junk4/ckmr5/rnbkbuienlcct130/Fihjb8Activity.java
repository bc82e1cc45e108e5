/*
 * Calls stampFirst before inflating the layout; the other helpers return a fixed long, float or
 * String and the class holds no fields, so no call affects another.
 */
package junk4.ckmr5.rnbkbuienlcct130;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Fihjb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stampFirst();
        setContentView(R.layout.junk4_ckmr5_rnbkbuienlcct130_activity_fihjb8);

        
    }

    public static long stampFirst() {
        return -1139909402393064778L;
    }

    public static long stampCover(float f, boolean flag, long j) {
        return -2135481974029768036L;
    }

    /**
     * str may be null; i, j and i2 are not range-checked.
     */
    public static float scaleBorder(int i, String str, long j, int i2) {
        return 0.8187306f;
    }

    public static String titleFor(boolean flag, boolean flag2, float f) {
        return "typgpiypll";
    }
}
