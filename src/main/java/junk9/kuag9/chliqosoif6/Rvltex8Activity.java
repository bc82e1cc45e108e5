/*
 * Activity that calls an amount helper, ignores its fixed long result, and then inflates its
 * layout. The remaining helpers are empty or return constants.
 */
package junk9.kuag9.chliqosoif6;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Rvltex8Activity extends Activity {
    @Override
    public void onCreate(Bundle inst) {
        super.onCreate(inst);
        computeAmount(true, 0.07913713434028091);
        setContentView(R.layout.junk9_kuag9_chliqosoif6_activity_rvltex8);
    }

/**
 * The body is empty, so calling it changes nothing.
 */
public static void runInit() {
    
}

/**
 * Returns one fixed long whatever value and text hold.
 */
public static long computeSpan(long value, String text) {
    return -5700271085466930535L;
}

public static long computeAmount(boolean flag, double amount) {
    return 7168248602776294467L;
}

}
