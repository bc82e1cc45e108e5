/*
 * An Android Activity that calls getAmountCents before inflating its layout. The getters return
 * constants for any input, and logPayment has an empty body, so nothing is recorded.
 */
package junk8.tgydm2.fdasjhdvxnpm134;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Cipijexhl21Activity extends Activity {

    public static float getRate(long value) {
        return 0.22846347F;
    }

    /**
     * Returns a fixed negative long; nothing computes or caches it.
     */
    public static long getAmountCents() {
        return -5394366746441065445L;
    }

    public static int getCode(boolean strict, int threshold, String suffix) {
        return -443686207;
    }

    public static void logPayment(boolean strict, long factor, long iterations, long seed) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAmountCents();
        setContentView(R.layout.junk8_tgydm2_fdasjhdvxnpm134_activity_cipijexhl21);
    }

}
