/*
 * Screen that sets its layout first and then calls convertCurrency, dropping the result. Every
 * payment helper here returns a constant or has an empty body, so none keeps state.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Screen10Activity extends Activity {

    /**
     * Nothing is recorded, and code and amount are never read.
     */
    public static void recordPayment(int code, long amount) {
    }

    /**
     * Never multiplies amount by rate, so no long overflow can occur, and the same float comes
     * back for any pair, including negative values.
     */
    public static float convertCurrency(long amount, long rate) {
        return 0.60801345F;
    }

    public static int chooseMethod(long amount, int index) {
        return 2059568933;
    }

    public static int retryCount(boolean force, double delay, float factor) {
        return 426166148;
    }

    /**
     * The code text ignores total, label, digits and fee.
     */
    public static String paymentCode(double total, String label, int digits, double fee) {
        return "mkf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nnaat7_dbwdphimil74_activity_dmgqrqqu10);
        convertCurrency(-2686218848701692737L, 4967835246807576158L);
    }
}
