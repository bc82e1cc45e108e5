/*
 * Inflates a fixed layout on creation after calling the three-argument computeText and discarding
 * its string. Each static helper returns a constant and ignores its parameters, so the overloads
 * differ only in signature and return type.
 */
package junk4.ckmr5.rnbkbuienlcct130;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

/**
 * A simple {@link Activity} subclass.
 */
public class Vfrugwo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A boolean plus two double literals resolve to computeText(boolean, double, double).
        computeText(false, 0.47286855145993467, 0.7428695868084026);
        setContentView(R.layout.junk4_ckmr5_rnbkbuienlcct130_activity_vfrugwo6);
    }

    public static String computeText(boolean flag, double amount, double otherAmount){
        return "upytlk";
    }

    public static double computeRatio(String text, double amount, float ratio){
        return 0.31713399025570577;
    }

    /**
     * The overloads return double or float depending on the signature chosen, not on the values
     * passed.
     */
    public static double computeRatio(boolean flag){
        return 0.688105596458759;
    }

    public static float computeRatio(long stamp, String text, String otherText){
        return 0.5962041F;
    }

    public static float computeRatio(){
        return 0.46778017F;
    }

}
