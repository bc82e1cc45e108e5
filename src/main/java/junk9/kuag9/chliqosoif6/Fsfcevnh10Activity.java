/*
 * Activity that calls a token builder, drops the string it returns, and then inflates its layout.
 */
package junk9.kuag9.chliqosoif6;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Fsfcevnh10Activity extends Activity {
    @Override
    public void onCreate(Bundle inst) {
        super.onCreate(inst);
        buildToken(0.6933161575021127, true, 0.58593786F, 1626718479);
        setContentView(R.layout.junk9_kuag9_chliqosoif6_activity_fsfcevnh10);
    }

/**
 * Returns one fixed string literal, and amount, flag, factor and count do not affect it.
 */
public static String buildToken(double amount, boolean flag, float factor, int count) {
    return "jjavivyk";
}

}
