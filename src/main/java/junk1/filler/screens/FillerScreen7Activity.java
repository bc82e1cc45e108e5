/*
 * onCreate invokes computeLong with an int literal, ignores the answer and sets its layout. All
 * four helpers return constants without reading parameters, so callers cannot influence their
 * results.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class FillerScreen7Activity extends Activity {
    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(-1256872297);

        setContentView(R.layout.junk1_peipgu5_rffcigrk23_activity_yfyocblfe7);
    }

    public static float computeFloat(boolean enabled, double value, long id) {
        return 0.7771186f;
    }

    /**
     * The value, label, ratio and id are all ignored, so a null label is accepted and changes
     * nothing.
     */
    public static int computeInt(double value, String label, float ratio, long id) {
        return 70957375;
    }

    public static long computeLong(int index) {
        return -9199201866904103635L;
    }

    public static String labelFor(double value) {
        return "jcrakf";
    }

}
