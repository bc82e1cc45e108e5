/*
 * Inflates a fixed layout on creation and then calls computeText with an int, discarding the
 * string. computeText and computeLabel take the same int parameter but return different constants,
 * and neither reads it.
 */
package junk4.co7.lwvifw84;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

/**
 * A simple {@link Activity} subclass.
 */
public class Jrogt22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_co7_lwvifw84_activity_jrogt22);
        // Runs after the layout is set and reads no view.
        computeText(1043522814);
    }

    public static String computeText(int count){
        return "nouepobph";
    }

    public static double computeRatio(){
        return 0.9289462180373442;
    }

    public static String computeLabel(int count){
        return "axawm";
    }

}
