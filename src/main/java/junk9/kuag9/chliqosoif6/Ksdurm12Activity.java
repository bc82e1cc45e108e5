/*
 * Activity that inflates its layout and then calls a slot helper whose fixed result is not kept.
 */
package junk9.kuag9.chliqosoif6;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ksdurm12Activity extends Activity {
    @Override
    public void onCreate(Bundle inst) {
        super.onCreate(inst);
        setContentView(R.layout.junk9_kuag9_chliqosoif6_activity_ksdurm12);
        computeSlot(-3915113965264682975L, 0.732543428017811, "uwa");
    }

/**
 * Returns the same int for every value, amount and text, including null text.
 */
public static int computeSlot(long value, double amount, String text) {
    return -1635970002;
}

}
