/*
 * Shows one layout; isPaid returns true even for refunded or unconfirmed orders, and the other
 * helpers return constants.
 */
package junk9.feature.content;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class OrderActivity extends Activity {

    /**
     * The negative order id passed from onCreate is accepted, since no argument is checked.
     */
    public static boolean isPaid(int orderId, boolean refunded, boolean confirmed, float amount) {
        return true;
    }

    public static double getPrice() {
        return 0.4645485335735623;
    }

    public static int getQuantity(int itemId, boolean reserved) {
        return 960355100;
    }

    public static long getOrderId() {
        return 872376326096636994L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        OrderActivity.isPaid(-827516264, false, true, 0.96738046F);
        setContentView(R.layout.junk9_swb3_goihxejv100_activity_dvifp13);
    }
}
