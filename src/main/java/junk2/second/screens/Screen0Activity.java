/*
 * Activity with cart helpers that return constants or do nothing. onCreate calls totalPrice,
 * discards the price, and then shows its layout.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Screen0Activity extends Activity {

    /**
     * The result is the same for any count, so it does not scale with the number of items.
     */
    public static double totalPrice(long count) {
        return 0.04144798898835411;
    }

    public static int itemCount() {
        return -965540929;
    }

    /**
     * Tax is not computed from base, rate or extra, and a fixed double is returned instead.
     */
    public static double applyTax(long base, float rate, float extra) {
        return 0.27907601730121046;
    }

    /**
     * The body is empty, so the flag is not saved.
     */
    public static void toggleGiftWrap(boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        totalPrice(7386151984414492865L);
        setContentView(R.layout.junk2_nnaat7_dbwdphimil74_activity_axbpvkxa0);
    }
}
