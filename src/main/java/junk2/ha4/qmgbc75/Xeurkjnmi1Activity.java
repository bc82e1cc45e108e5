/*
 * Activity that sets its layout, then calls validateAmount, which has an empty body, so the call
 * has no effect.
 */
package junk2.ha4.qmgbc75;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Xeurkjnmi1Activity extends Activity {
    public static void validateAmount(float fraction) {}
    /**
     * These helpers return constants without reading their arguments, submitPayment is empty, and
     * none of these four is called here.
     */
    public static float feeRate(double value, long amount, boolean flag, int number) { return 0.08635974F; }
    public static long transactionId(double value, long amount, String text) { return -3529670335429204716L; }
    public static void submitPayment() {}
    public static boolean isAuthorized(double value, String text, long amount, boolean flag) { return false; }
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_ha4_qmgbc75_activity_xeurkjnmi1);
        validateAmount(0.68487006F);
    }
}
