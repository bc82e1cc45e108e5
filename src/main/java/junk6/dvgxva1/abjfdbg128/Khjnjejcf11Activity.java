/*
 * Displays one screen: onCreate first calls resolveInt with fixed arguments and discards the int,
 * then sets the layout. The four static helpers keep no state; three return literals and applyLong
 * is empty.
 */
package junk6.dvgxva1.abjfdbg128;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Khjnjejcf11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveInt("dmdlsdgo", 1517651858503447796L, 999180614127418947L, -736451255);
        setContentView(R.layout.junk6_dvgxva1_abjfdbg128_activity_khjnjejcf11);
    }

    public static long resolveLong(String text, boolean flag, double amount) {
        return -5070888405114527905L;
    }

    public static int computeInt(String text, String otherText, String thirdText) {
        return 1022493825;
    }

    /**
     * None of the four parameters is read, so negative or extreme values make no difference.
     */
    public static int resolveInt(String text, long value, long otherValue, int number) {
        return -786997928;
    }

    public static void applyLong(final long value) {
    }
}
