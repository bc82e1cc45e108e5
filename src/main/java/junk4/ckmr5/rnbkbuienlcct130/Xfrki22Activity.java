/*
 * Inflates a fixed layout on creation after calling runAction with a long. That selects the long
 * overload, whose body is empty; the other helpers ignore their inputs.
 */
package junk4.ckmr5.rnbkbuienlcct130;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

/**
 * A simple {@link Activity} subclass.
 */
public class Xfrki22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A long literal matches runAction(long), since runAction(boolean) cannot accept it.
        runAction(7504544982156579031L);
        setContentView(R.layout.junk4_ckmr5_rnbkbuienlcct130_activity_xfrki22);
    }

    public static void runAction(boolean flag){
    }

    /**
     * Returns the same string for any pair of amounts.
     */
    public static String computeText(double amount, double otherAmount){
        return "ochbgd";
    }

    public static void runAction(long stamp){
    }

}
