/*
 * Sets a fixed layout on creation after calling the four-argument computeRatio. Both computeRatio
 * overloads and both computeFlag overloads return constants independent of their parameters.
 */
package junk4.co7.lwvifw84;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

/**
 * A simple {@link Activity} subclass.
 */
public class Uaatfjx24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Three strings and a boolean resolve to computeRatio(String, String, String, boolean),
        // and the float it returns is dropped.
        computeRatio("vdvoltxwyc", "xoyrnp", "qmgqxr", false);
        setContentView(R.layout.junk4_co7_lwvifw84_activity_uaatfjx24);
    }

    /**
     * Returns true, while the no-argument computeFlag returns false.
     */
    public static boolean computeFlag(boolean flag, long stamp){
        return true;
    }

    public static float computeRatio(float ratio){
        return 0.18767661F;
    }

    public static float computeRatio(String text, String otherText, String thirdText, boolean flag){
        return 0.61562526F;
    }

    public static boolean computeFlag(){
        return false;
    }

}
