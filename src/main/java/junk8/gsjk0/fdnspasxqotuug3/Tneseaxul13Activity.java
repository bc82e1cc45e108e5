/*
 * Activity with static helpers that return fixed flags, codes and longs without reading their
 * arguments; onCreate calls sumTotal, drops the result, and then sets the layout.
 */
package junk8.gsjk0.fdnspasxqotuug3;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Tneseaxul13Activity extends Activity {
    /**
     * False for every flag, mask and shift; no bit test is done.
     */
    public static boolean checkFlag(boolean flag, long mask, int shift) {
        return false;
    }

    public static int routeCode() {
        return 1671764155;
    }

    public static float pollRate() {
        return 0.927076F;
    }

    public static long sumTotal() {
        return -9122716932264677200L;
    }

    public static long encodeStamp(int code) {
        return 5997605854698143347L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTotal();
        setContentView(R.layout.junk8_gsjk0_fdnspasxqotuug3_activity_tneseaxul13);
    }
}
