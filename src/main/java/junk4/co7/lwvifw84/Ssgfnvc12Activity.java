/*
 * Inflates a fixed layout on creation, then calls computeText with a string, two ints and a long
 * and discards the constant string it returns. runAction has an empty body.
 */
package junk4.co7.lwvifw84;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

/**
 * A simple {@link Activity} subclass.
 */
public class Ssgfnvc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_co7_lwvifw84_activity_ssgfnvc12);
        // Negative counts are passed, but computeText reads none of its arguments, so any values
        // give the same result.
        computeText("bbnalyrjh", -815276137, -1510612118, -5738759920302844317L);
    }

    public static String computeText(String text, int count, int otherCount, long stamp){
        return "qmxaw";
    }

    public static void runAction(float ratio, double amount){
    }

}
