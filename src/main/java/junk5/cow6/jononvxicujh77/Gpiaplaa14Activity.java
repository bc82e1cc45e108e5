/*
 * Calls computeBlend with fixed values before setting the screen's layout; both static helpers
 * return constants and read neither their parameters nor any shared state.
 */
package junk5.cow6.jononvxicujh77;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Gpiaplaa14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeBlend(0.5207168329087346, true, 0.46050003971332776, -8014362219578077449L);

        setContentView(R.layout.junk5_cow6_jononvxicujh77_activity_gpiaplaa14);
    }

    public static long computeBlend(double a,boolean f1,double b,long s){
        return 2798706550583889075L;
    }

    /**
     * False for every combination of inputs.
     */
    public static boolean checkThreshold(boolean f1,long s,float f,double d){
        return false;
    }
}
