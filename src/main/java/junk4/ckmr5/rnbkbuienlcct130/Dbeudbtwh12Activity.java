/*
 * Calls captionText before inflating the layout; the three text helpers each return their own
 * fixed String, and isMatched returns true for any input.
 */
package junk4.ckmr5.rnbkbuienlcct130;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Dbeudbtwh12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        captionText(0.45741612f);
        setContentView(R.layout.junk4_ckmr5_rnbkbuienlcct130_activity_dbeudbtwh12);

        
    }

    public static String captionText(float f) {
        return "sbl";
    }

    public static String hintText(double d, boolean flag) {
        return "rkbonn";
    }

    /**
     * Neither i nor i2 is range-checked, since neither is read.
     */
    public static String labelText(float f, int i, int i2) {
        return "mxyxw";
    }

    public static boolean isMatched(long j, double d, boolean flag, String str) {
        return true;
    }
}
