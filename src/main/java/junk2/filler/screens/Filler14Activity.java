/*
 * Displays a fixed layout; prepareState is called first but has an empty body, and the other
 * helpers return constants regardless of input.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Filler14Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState(1725650752, -205415777, -5878975062129642106L);
        setContentView(R.layout.junk2_arjmw6_ouwfviot116_activity_aujjyeof14);
    }

    public static double scaleFactor(float input) {
        return 0.9954801381051932;
    }

    /**
     * Always true, even for NaN inputs or a negative limit, because no parameter is read.
     */
    public static boolean isValid(double first, double second, int limit) {
        return true;
    }

    public static void prepareState(int first, int second, long seed) {
    }
}
