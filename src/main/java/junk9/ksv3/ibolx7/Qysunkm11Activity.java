/*
 * Activity that calls a constant getter, keeps no result, and then inflates its layout.
 */
package junk9.ksv3.ibolx7;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Qysunkm11Activity extends Activity {
    @Override
    public void onCreate(Bundle inst) {
        super.onCreate(inst);
        getOffset();
        setContentView(R.layout.junk9_ksv3_ibolx7_activity_qysunkm11);
    }

public static long getOffset() {
    return -8467079727582207757L;
}

/**
 * Neither string is read, so null or empty text is accepted, and the float returned never changes.
 */
public static float computeLevel(double amount, String firstText, String secondText) {
    return 0.35856545F;
}

}
