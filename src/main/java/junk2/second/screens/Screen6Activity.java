/*
 * Screen that hands an order amount to a helper with an empty body and then sets its layout.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Screen6Activity extends Activity {

    /**
     * The weight is fixed, so the quantity, even zero, has no effect.
     */
    public static float orderWeight(int quantity) {
        return 0.6822668F;
    }

    /**
     * Returns true for all four combinations of paid and shipped.
     */
    public static boolean isOrderValid(boolean paid, boolean shipped) {
        return true;
    }

    /**
     * Nothing is submitted.
     */
    public static void submitOrder(double amount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitOrder(0.28979438733019547);
        setContentView(R.layout.junk2_nnaat7_dbwdphimil74_activity_cwxahpt6);
    }
}
