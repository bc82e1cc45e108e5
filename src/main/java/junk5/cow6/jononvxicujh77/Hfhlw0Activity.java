/*
 * Calls mixLevel with two fixed doubles, then sets the screen's layout; sampleRatio and mixLevel
 * return constants whatever their arguments, and resetState has an empty body.
 */
package junk5.cow6.jononvxicujh77;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Hfhlw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        mixLevel(0.8999867220801857, 0.336184691057682);

        setContentView(R.layout.junk5_cow6_jononvxicujh77_activity_hfhlw0);
    }

    public static double sampleRatio(boolean dummy,long seed){
        return 0.26264486642017393;
    }

    public static void resetState(){
    }

    /**
     * Returns one negative long for any a and b.
     */
    public static long mixLevel(double a,double b){
        return -7525137451869375943L;
    }
}
