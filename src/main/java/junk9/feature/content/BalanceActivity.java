/*
 * Shows one layout; getExchangeRate and getBalance return fixed numbers and read none of their
 * parameters.
 */
package junk9.feature.content;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class BalanceActivity extends Activity {

    public static double getExchangeRate(boolean inverse, long time, boolean cached, int precision) {
        return 0.10221997086159906;
    }

    public static int getBalance(int account, int currency, long time) {
        return 92022979;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_swb3_goihxejv100_activity_dkixv18);
        // Runs after the layout is set; none of the arguments affect the rate returned.
        BalanceActivity.getExchangeRate(true, -1503355737465509314L, false, -2084674591);
    }
}
