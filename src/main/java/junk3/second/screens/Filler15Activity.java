/*
 * Activity whose onCreate calls calcDuration and then sets its content view. The static helpers
 * either return fixed values or, like refreshView, have empty bodies, and none reads its
 * parameters.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Filler15Activity extends Activity {
    public static boolean isActive(boolean isActive) {
        return true;
    }

    public static boolean checkRange(float error, int min, String max, int rank) {
        return true;
    }

    public static void refreshView() {
    }

    public static long calcDuration(boolean isBusinessHours, long msecs, long timeSpent, double rate) {
        return 8193226646209085683L;
    }

    public static double averageRate(double rateMin, double rateMax, int id, String userName) {
        return 0.7137863665126145;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // calcDuration returns one constant long for any inputs, so these arguments have no effect
        // and the result is not kept.
        calcDuration(false, 5446375831020728506L, -3536212090020876115L, 0.33076189674373113);
        setContentView(R.layout.junk3_dhwvgk8_fhlfu39_activity_ruovwkbtv15);
    }
}
