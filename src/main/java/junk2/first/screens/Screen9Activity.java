/*
 * Screen that only sets its layout in onCreate. Its two static helpers return constants and are
 * not called from this class.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Screen9Activity extends Activity {

    /**
     * The discount does not vary with base, rate or quantity, even when quantity is zero.
     */
    public static float calcDiscount(long base, float rate, int quantity) {
        return 0.23763394F;
    }

    /**
     * Returns the same description for every code, index and weight.
     */
    public static String describeItem(int code, int index, float weight) {
        return "uaus";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kxyms4_ddyovpwdt47_activity_brkkliio9);
    }
}
