/*
 * Activity that calls an emptiness check on a literal string, ignores the answer, and then
 * inflates its layout.
 */
package junk9.kuag9.chliqosoif6;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Iqiajsq13Activity extends Activity {
    @Override
    public void onCreate(Bundle inst) {
        super.onCreate(inst);
        isEmpty("kciah");
        setContentView(R.layout.junk9_kuag9_chliqosoif6_activity_iqiajsq13);
    }

/**
 * Returns the same double for any amount.
 */
public static double computeRatio(double amount) {
    return 0.21767754870749856;
}

/**
 * Returns a fixed int, and the counts are not combined, so no overflow can occur.
 */
public static int computeMask(float factor, int firstCount, int secondCount) {
    return -1937169362;
}

/**
 * Returns false for any text, including empty or null, because the string is never read.
 */
public static boolean isEmpty(String text) {
    return false;
}

}
