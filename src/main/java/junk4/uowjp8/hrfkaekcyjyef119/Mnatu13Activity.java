/*
 * Activity that runs the platform setup, calls stepPhase and then shows its layout; both static
 * helpers, dropSamples and stepPhase, have empty bodies.
 */
package junk4.uowjp8.hrfkaekcyjyef119;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Mnatu13Activity extends Activity {
    public static void dropSamples(int count, float a, boolean flag, float b){}

    public static void stepPhase(double value, int count){}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stepPhase(0.5949013201127551, 1079635788);
        setContentView(R.layout.junk4_uowjp8_hrfkaekcyjyef119_activity_mnatu13);
    }
}
