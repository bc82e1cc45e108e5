/*
 * Only inflates one layout; the pricing helpers return constants, applyCoupon does nothing, and
 * onCreate calls none of them.
 */
package junk9.feature.content;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class CheckoutActivity extends Activity {

    public static double getDiscount(String code, boolean member, int quantity) {
        return 0.5839388483752975;
    }

    /**
     * Returns a negative total for any currency, amount or region.
     */
    public static long getTotal(String currency, double amount, String region) {
        return -2778705187992261115L;
    }

    public static void applyCoupon(String code, double amount) {
    }

    /**
     * Returns a negative cost whatever the weight.
     */
    public static long getShippingCost(long weight) {
        return -2484858574678840021L;
    }

    public static String getCode() {
        return "ehkiimewk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_swb3_goihxejv100_activity_dkytx25);
    }
}
