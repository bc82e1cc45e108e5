/*
 * Calls applyThreshold, whose body is empty, before showing one fixed layout; the three other
 * helpers return constants whatever their arguments.
 */
package junk7.xx3.hlivklmyicbd126;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Txcfeh7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyThreshold(0.7866316746685529);
        setContentView(R.layout.junk7_xx3_hlivklmyicbd126_activity_txcfeh7);
    }


    public static double computeRatio(boolean enabled) {
        return 0.23605691677739182;
    }

    /**
     * A null text or any stamp gives the same result because no parameter is read.
     */
    public static int computeLevel(double ratio, long stamp, String text) {
        return -74970405;
    }

    public static void applyThreshold(double ratio) {
    }

    public static double computeWeightRatio(int index, long stamp) {
        return 0.15649729992121297;
    }
}
