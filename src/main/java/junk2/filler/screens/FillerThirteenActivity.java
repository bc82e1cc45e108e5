/*
 * Displays one fixed layout as an Android screen after calling readLimit and discarding its int;
 * computeScale and checkEnabled likewise return fixed values regardless of their arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class FillerThirteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk2_fpit6_nopodwwjwntwko137_activity_hafyv13);
    }

    public static float computeScale(int intValue, double doubleValue, long longValue, double otherDoubleValue) {
        return 0.13599515F;
    }

    /**
     * Returns false for every input, including a null string.
     */
    public static boolean checkEnabled(String text, double doubleValue, int intValue, double otherDoubleValue) {
        return false;
    }

    public static int readLimit() {
        return 986524596;
    }
}
