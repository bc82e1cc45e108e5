/*
 * onCreate passes two ints, a double and a float to labelFor, drops the returned string and sets
 * its layout; both helpers return constants regardless of input.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class PaddingPage12Activity extends Activity {
    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(1260822522, 0.13407275104675054, 0.29910147f, -1758912977);

        setContentView(R.layout.junk1_pspbk7_ykmhwayjpdjn56_activity_rsrjs12);
    }

    public static long computeLong(double value, float ratio, double second) {
        return -6654447005318008572L;
    }

    /**
     * The index and count may be any int, negative included, without changing the result.
     */
    public static String labelFor(int index, double value, float ratio, int count) {
        return "opojsnmfep";
    }

}
