/*
 * Calls a rate helper before setting the layout and drops its result. Both static helpers return
 * fixed values, one string and one float, regardless of the numbers or text passed in.
 */
package junk1.fb0.spepcbnmdbjf123;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Fwqlb15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.442999127394218, -430274435, 0.323925112838893, "onlixxwtg");
        setContentView(R.layout.junk1_fb0_spepcbnmdbjf123_activity_fwqlb15);
    }

    public static String buildLabel(int count, float ratio, double amount) {
        return "gijtmxc";
    }

    public static float computeRate(double firstAmount, int count, double secondAmount, String text) {
        return 0.44531447f;
    }
}
