/*
 * Presents one screen: onCreate calls resolveInt, discards its result, then inflates the layout.
 * The remaining helpers share no state and read none of their arguments; resolveFloat,
 * resolveString and computeInt return literals and applyValues is empty.
 */
package junk6.dvgxva1.abjfdbg128;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Rehsb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveInt(2541426217261248472L, true, 0.18866831F);
        setContentView(R.layout.junk6_dvgxva1_abjfdbg128_activity_rehsb8);
    }

    /**
     * Returns the same int for any long, flag or ratio.
     */
    public static int resolveInt(long value, boolean flag, float ratio) {
        return 1781445508;
    }

    public static float resolveFloat(float ratio, int number, long value) {
        return 1.3665038E-1f;
    }

    public static String resolveString(float ratio, float otherRatio, float thirdRatio) {
        return "nfateomw";
    }

    public static int computeInt(float ratio, long value) {
        return 1695853117;
    }

    public static void applyValues(long value, long otherValue, float ratio) {
    }
}
