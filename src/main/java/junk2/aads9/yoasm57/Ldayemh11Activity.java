/*
 * Inflates its layout and then calls matchKey, which always returns false; the other static
 * helpers also return fixed values and keep no state, so call order has no effect.
 */
package junk2.aads9.yoasm57;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ldayemh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_aads9_yoasm57_activity_ldayemh11);
        matchKey(-4495179446634729704L, "aoyok", "kfhhjtxsiu");
    }

    public static long pollDelay(double stamp, String token, boolean flag, long count) {
        return 3781453931290106533L;
    }

    public static boolean matchKey(long stamp, String token, String label) {
        return false;
    }

    public static String labelText() {
        return "sswilt";
    }

    public static float weighPair(int value, int mode, String label, double stamp) {
        return 0.9780467F;
    }

    /**
     * Returns -2739827712706403969L for any input; no addition takes place, so a large stamp and
     * value cannot overflow here.
     */
    public static long combineTicks(long stamp, long value, long minValue, long maxValue) {
        return -2739827712706403969L;
    }
}
