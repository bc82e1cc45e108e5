/*
 * Runs an activity check that is true for every input, then shows its layout, and the name helper
 * returns one string for any budget.
 */
package junk8.cjqcxs4.dngaeosuc20;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Uhvuqaojl0Activity extends Activity {
    public static String buildName(double budget) {
        return "mddvisqu";
    }
    public static boolean isActive(double factor, long stamp, long delay) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if this call to the base onCreate is left out.
        super.onCreate(savedInstanceState);
        isActive(0.33608141346708775, -6337577916594353294L, 7643963644083486607L);
        setContentView(R.layout.junk8_cjqcxs4_dngaeosuc20_activity_uhvuqaojl0);
    }
}
