/*
 * Inflates a fixed layout on creation after calling computeStamp, which here returns a float
 * rather than a long. Three computeRatio overloads return constants of float or double type, and
 * all ignore their inputs.
 */
package junk4.co7.lwvifw84;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

/**
 * A simple {@link Activity} subclass.
 */
public class Tftesvb18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Matches computeStamp(double, long), and the float it returns is discarded.
        computeStamp(0.4391564355081421, -4772233018223974841L);
        setContentView(R.layout.junk4_co7_lwvifw84_activity_tftesvb18);
    }

    public static float computeRatio(float ratio, float otherRatio, String text, int count){
        return 0.15043306F;
    }

    /**
     * Shares parameter types with its neighbours but in a different order, which is what keeps the
     * overloads distinct.
     */
    public static double computeRatio(int count, float ratio, float otherRatio, double amount){
        return 0.7371316293463275;
    }

    public static float computeStamp(double amount, long stamp){
        return 0.80891955F;
    }

    public static float computeRatio(int count, double amount, int otherCount, long stamp){
        return 0.85691905F;
    }

}
