/*
 * Activity that inflates its layout and then calls an empty probe routine. The static helpers keep
 * no state and either do nothing or return one literal each.
 */
package junk9.kuag9.chliqosoif6;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Teiikhbow3Activity extends Activity {
    @Override
    public void onCreate(Bundle inst) {
        super.onCreate(inst);
        setContentView(R.layout.junk9_kuag9_chliqosoif6_activity_teiikhbow3);
        // The probe has no body, so this call has no effect on the screen.
        runProbe(8847086344742161106L, 5908720886511120022L, 0.8581752380835939);
    }

/**
 * Returns a fixed double for any inputs, including null text.
 */
public static double computeMargin(float factor, double firstAmount, double secondAmount, String text) {
    return 0.5819730701811568;
}

/**
 * Returns true for every amount and flag.
 */
public static boolean isVisible(double amount, boolean flag) {
    return true;
}

public static void runProbe(long firstValue, long secondValue, double amount) {
    
}

/**
 * Has an empty body, like the probe.
 */
public static void runWarmup(int count, long value) {
    
}

/**
 * Returns the same int regardless of the flags and text.
 */
public static int computeBudget(boolean firstFlag, String text, boolean secondFlag) {
    return 1110260710;
}

}
