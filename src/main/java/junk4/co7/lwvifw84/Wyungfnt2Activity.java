/*
 * Inflates a fixed layout on creation after calling computeFlag with literal arguments.
 * computeFlag returns false for any input, the two runAction overloads have empty bodies, and the
 * remaining helpers return constants.
 */
package junk4.co7.lwvifw84;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

/**
 * A simple {@link Activity} subclass.
 */
public class Wyungfnt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long, the int and the two booleans match computeFlag(long, int, boolean, boolean),
        // and the returned false is dropped.
        computeFlag(9126014165794629219L, 28942861, false, false);
        setContentView(R.layout.junk4_co7_lwvifw84_activity_wyungfnt2);
    }

    public static boolean computeFlag(long stamp, int count, boolean flag, boolean otherFlag){
        return false;
    }

    public static void runAction(){
    }

    public static void runAction(int count, float ratio, int otherCount, double amount){
    }

    public static String computeText(boolean flag){
        return "gpp";
    }

    /**
     * Ignores both flag and ratio and returns a fixed float.
     */
    public static float computeRatio(boolean flag, float ratio){
        return 0.44408518F;
    }

}
