/*
 * Calls applyPulse with a strength and a duration, then inflates its layout; applyPulse does
 * nothing with either argument, so only the layout affects the screen.
 */
package junk1.ws2.atrlepq14;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Rfgtgmqjr16Activity extends Activity {

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        applyPulse(0.123934746f, -579238427);
        setContentView(R.layout.junk1_ws2_atrlepq14_activity_rfgtgmqjr16);
    }

    public static void applyPulse(float strength, int duration) {
        
    }
}
