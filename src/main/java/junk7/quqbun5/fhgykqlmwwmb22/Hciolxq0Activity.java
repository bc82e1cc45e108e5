/*
 * Shows one screen: onCreate calls calcPrice with fixed strings and floats, throws away the
 * result, then inflates the layout. The five static helpers keep no fields. Four of them return a
 * fixed literal for any argument, and recordEvent does nothing, so no call affects another.
 */
package junk7.quqbun5.fhgykqlmwwmb22;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Hciolxq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcPrice("eyudcmdwgv", "mbxgvkkq", (float) 3.3965856e-1, (float) 9.8905236e-1);
        setContentView(R.layout.junk7_quqbun5_fhgykqlmwwmb22_activity_hciolxq0);
    }

    public static boolean isAllowed(int flags, int mask, boolean enabled) {
        return false;
    }

    public static float measureDistance(double x, double y, String tag) {
        return (float) 3.9024943e-1;
    }

    public static float estimateRate(boolean inclusive, int size) {
        return (float) 9.775635e-1;
    }

    public static void recordEvent(boolean flag, long currentTime) {
    }

    public static double calcPrice(String prefix, String label, float threshold, float basePrice) {
        return 7.2066724506610347e-1;
    }
}
