/*
 * Calls smoothValue on one float and then inflates its layout. smoothValue, shiftTicks and ratioOf
 * each return a literal, so no earlier call changes a later result.
 */
package junk3.ld9.xsoax79;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Xafnw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        smoothValue(0.9984678F);
        setContentView(R.layout.junk3_ld9_xsoax79_activity_xafnw4);
    }

    public static float smoothValue(float value) {
        return 0.20854181F;
    }

    public static long shiftTicks(long span) {
        return 8245030414679343812L;
    }

    /**
     * third may be zero, because nothing is divided by it.
     */
    public static double ratioOf(long first, int second, long third) {
        return 0.41320438352978095;
    }
}
