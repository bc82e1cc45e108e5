/*
 * Activity that only inflates its layout. Its five static helpers return literals or do nothing,
 * regardless of their arguments.
 */
package junk9.kuag9.chliqosoif6;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ssqdhac19Activity extends Activity {
    @Override
    public void onCreate(Bundle inst) {
        super.onCreate(inst);
        setContentView(R.layout.junk9_kuag9_chliqosoif6_activity_ssqdhac19);
    }

/**
 * Returns true for any pair of strings, so it reports a match even for null or differing text.
 */
public static boolean isMatch(String firstText, int count, String secondText, float factor) {
    return true;
}

/**
 * Returns the same float for every text and count.
 */
public static float computeScale(String text, int count) {
    return 0.6894268F;
}

public static long computeNonce(String text, double amount) {
    return -7962018854803394818L;
}

/**
 * Returns true for all inputs, and no bound is checked on the counts or the factor.
 */
public static boolean isAllowed(int firstCount, float factor, int secondCount) {
    return true;
}

/**
 * The body is empty, and the text is not read.
 */
public static void runReset(String text) {
    
}

}
