/*
 * Activity that calls a gamma helper, drops its result, and then inflates its layout. Its four
 * static helpers each return one literal regardless of their arguments.
 */
package junk9.kuag9.chliqosoif6;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ysqcsas11Activity extends Activity {
    @Override
    public void onCreate(Bundle inst) {
        super.onCreate(inst);
        computeGamma(0.5707965290213555, 0.9455273126362417);
        setContentView(R.layout.junk9_kuag9_chliqosoif6_activity_ysqcsas11);
    }

/**
 * Returns the same float for any text, including null.
 */
public static float computeAlpha(String text, double amount, boolean flag) {
    return 0.59546155F;
}

/**
 * Returns a fixed float, ignoring count and amount.
 */
public static float computeBeta(int count, double amount) {
    return 0.33178937F;
}

/**
 * Neither amount is read, so the double returned never changes.
 */
public static double computeGamma(double firstAmount, double secondAmount) {
    return 0.9628992318042326;
}

/**
 * Returns the same int whether flag is true or false.
 */
public static int computeDelayCode(boolean flag) {
    return 1675422774;
}

}
