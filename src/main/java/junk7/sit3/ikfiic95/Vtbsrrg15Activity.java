/*
 * Activity that calls describeItem and drops the returned string before inflating its layout.
 * Every helper either returns a constant or, like applyDelta, does nothing.
 */
package junk7.sit3.ikfiic95;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Vtbsrrg15Activity extends Activity {

    public static float readWeight() {
        return 0.5944896F;
    }

    public static void applyDelta(float ratio, int count, float scale) {
    }

    /**
     * Returns the same index for any text, flags and label, because none of them is read.
     */
    public static int indexOfKey(String text, boolean enabled, boolean forced, String label) {
        return 1840539677;
    }

    public static String describeItem(double value, String text) {
        return "mxpxchfl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeItem(0.31717704632917587D,"ccbhuogtxp");
        setContentView(R.layout.junk7_sit3_ikfiic95_activity_vtbsrrg15);
    }
}
