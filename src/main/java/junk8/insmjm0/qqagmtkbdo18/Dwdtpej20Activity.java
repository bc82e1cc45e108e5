/*
 * Activity whose static helpers return fixed numbers and strings whatever the user id or flags;
 * onCreate calls priceFor, drops the double, and inflates its layout.
 */
package junk8.insmjm0.qqagmtkbdo18;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Dwdtpej20Activity extends Activity {
    public static int countItems(String userId, int flags) {
        return 1903424045;
    }

    /**
     * Returns a fixed long whatever the flag.
     */
    public static long shippingCost(boolean flag) {
        return 5655119410989882758L;
    }

    /**
     * Same double for any flag and user id, null included.
     */
    public static double priceFor(boolean flag, String userId) {
        return 0.5682748833270832;
    }

    public static double taxRate() {
        return 0.494039778973123;
    }

    public static String orderStatus(long price, boolean flag, String userId, float flags) {
        return "ovmudj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priceFor(false, "cfbpl");
        setContentView(R.layout.junk8_insmjm0_qqagmtkbdo18_activity_dwdtpej20);
    }
}
