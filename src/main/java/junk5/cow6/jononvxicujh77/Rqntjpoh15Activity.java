/*
 * Calls scaleRate with fixed values before setting the screen's layout; both static helpers return
 * one constant each and ignore their seed and other arguments.
 */
package junk5.cow6.jononvxicujh77;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Rqntjpoh15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        scaleRate(7533279463883898818L, 0.4228647382624905);

        setContentView(R.layout.junk5_cow6_jononvxicujh77_activity_rqntjpoh15);
    }

    /**
     * A null s is never read.
     */
    public static float readBias(String s,long seed){
        return 0.120695055F;
    }

    public static double scaleRate(long seed,double d){
        return 0.5032110906852605;
    }
}
