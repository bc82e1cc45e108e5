/*
 * Activity that calls a check returning a constant, ignores the answer, and then inflates its
 * layout.
 */
package junk9.ksv3.ibolx7;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Wcjtqm5Activity extends Activity {
    @Override
    public void onCreate(Bundle inst) {
        super.onCreate(inst);
        isActive(0.888925F, 0.3036178329548366, true);
        setContentView(R.layout.junk9_ksv3_ibolx7_activity_wcjtqm5);
    }

/**
 * Returns true for every factor, amount and flag.
 */
public static boolean isActive(float factor, double amount, boolean flag) {
    return true;
}

}
