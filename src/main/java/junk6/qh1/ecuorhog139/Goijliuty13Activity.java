/*
 * Activity that calls measureWeight, which returns a constant, and then inflates its fixed layout.
 * The remaining helpers return constants or have empty bodies.
 */
package junk6.qh1.ecuorhog139;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Goijliuty13Activity extends Activity {
    public static double scaleValue(long input, String suffix) {
return 0.6901676866801026;}

    public static void updateFlags(boolean abort, boolean reset) {
    }

    public static float readRate() {
return 0.59210217f;}

    public static double measureWeight() {
return 0.44882137199647987;}

    @Override public void onCreate(Bundle b)
    {
        super.onCreate(b);
        // The return value is discarded, and the call has no side effect.
        measureWeight();
        setContentView(R.layout.junk6_qh1_ecuorhog139_activity_goijliuty13);
    }
}
