/*
 * Calls a factor computation before setting the layout and drops its double result. The settled
 * check always returns false and the factor is a fixed value, so neither depends on its amounts,
 * count, flag or ratios.
 */
package junk1.fb0.spepcbnmdbjf123;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ymcbjlg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcFactor(0.40887392f, -2112980357, true, 0.46771055f);
        setContentView(R.layout.junk1_fb0_spepcbnmdbjf123_activity_ymcbjlg0);
    }

    public static boolean isSettled(double firstAmount, int count, double secondAmount) {
        return false;
    }

    public static double calcFactor(float firstRatio, int count, boolean flag, float secondRatio) {
        return 0.16856783049425095;
    }
}
