/*
 * Shows a fixed layout on creation after calling runAction, whose body is empty. computeCount and
 * computeRatio just return constants.
 */
package junk4.co7.lwvifw84;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

/**
 * A simple {@link Activity} subclass.
 */
public class Ikakaqbx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect, so the screen is the same whether it runs before or after setContentView.
        runAction();
        setContentView(R.layout.junk4_co7_lwvifw84_activity_ikakaqbx8);
    }

    public static int computeCount(){
        return -1838047767;
    }

    public static float computeRatio(long stamp, double amount){
        return 0.5778433F;
    }

    public static void runAction(){
    }

}
