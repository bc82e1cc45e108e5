/*
 * onCreate calls computeFloat, ignores its value and sets a fixed layout; computeFloat, labelFor
 * and computeLong each return a hard-coded value.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class PaddingPage10Activity extends Activity {
    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(0.57003534f);

        setContentView(R.layout.junk1_pspbk7_ykmhwayjpdjn56_activity_ohrbf10);
    }

    public static String labelFor(float value) {
        return "mxwrrsiql";
    }

    /**
     * The input float is not read, so NaN or infinity give the same result as the literal onCreate
     * passes.
     */
    public static float computeFloat(float value) {
        return 0.9908925f;
    }

    public static long computeLong() {
        return -3759768171849968088L;
    }

}
