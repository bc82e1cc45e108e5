/*
 * Inflates a fixed layout on creation after calling computeFlag, which returns false for every
 * amount; onCreate drops the result.
 */
package junk4.co7.lwvifw84;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

/**
 * A simple {@link Activity} subclass.
 */
public class Gyufi11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but it touches no view, so the order is immaterial.
        computeFlag(0.4125150247017165);
        setContentView(R.layout.junk4_co7_lwvifw84_activity_gyufi11);
    }

    public static boolean computeFlag(double amount){
        return false;
    }

}
