/*
 * Inflates a fixed layout and then calls computeInt with two booleans; every combination of flags
 * yields the same int, which onCreate does not keep.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class PaddingPage3Activity extends Activity {
    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_pspbk7_ykmhwayjpdjn56_activity_npgiklm3);
        computeInt(true, false);
    }

    public static int computeInt(boolean enabled, boolean flag) {
        return -1553054364;
    }

}
