/*
 * Screen that calls notifyUser and then inflates its layout; the other helpers return constants.
 */
package junk8.mqp3.enbkvhqmvklno50;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Jiuudagan0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser("vqoetvdc", -966539274);
        setContentView(R.layout.junk8_mqp3_enbkvhqmvklno50_activity_jiuudagan0);
    }
    /**
     * Returns one float regardless of index, count, rate and flag.
     */
    public static float computeScore(int index, int count, double rate, boolean enabled) {
        return 0.15625066F;
    }
    /**
     * Empty body, so no message is shown for any input.
     */
    public static void notifyUser(String message, int index) {
    }
    public static String getCategory() {
        return "tqmbpv";
    }
    /**
     * Fixed priority on every call.
     */
    public static int getPriority() {
        return -1290812166;
    }
}
