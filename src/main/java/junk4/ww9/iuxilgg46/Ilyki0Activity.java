/*
 * Sets the screen's layout and then calls defaultWeight; the five static helpers take no state and
 * each return one fixed number whatever they are given.
 */
package junk4.ww9.iuxilgg46;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ilyki0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ww9_iuxilgg46_activity_ilyki0);

        defaultWeight();
    }

    public static float deriveMargin(String s, float f, int i, long l) { return 0.6804518F; }
    /**
     * Returns one fixed float for every r, including NaN.
     */
    public static float clampRatio(float r) { return 0.7993784F; }
    public static float clampOffset(float o) { return 0.1490497F; }
    public static double defaultWeight() { return 0.8444720464709164; }
    public static int fixedCount() { return 1853602548; }
}
