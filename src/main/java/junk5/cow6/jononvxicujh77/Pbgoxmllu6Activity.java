/*
 * Calls countPasses before setting the screen's layout; stampTime and countPasses return constants
 * and applyDrift does nothing, so the helpers neither read nor change any state.
 */
package junk5.cow6.jononvxicujh77;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Pbgoxmllu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        countPasses();

        setContentView(R.layout.junk5_cow6_jononvxicujh77_activity_pbgoxmllu6);
    }

    /**
     * Ignores x, y and z.
     */
    public static long stampTime(int x,double y,long z){
        return -3759291402071461901L;
    }

    public static void applyDrift(boolean f,double d){
    }

    public static int countPasses(){
        return -1829567796;
    }
}
