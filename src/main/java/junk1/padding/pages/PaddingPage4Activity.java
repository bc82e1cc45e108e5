/*
 * Only sets a fixed layout in onCreate; computeFloat takes no input and returns a constant.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class PaddingPage4Activity extends Activity {
    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_pspbk7_ykmhwayjpdjn56_activity_ddanfm4);
    }

    public static float computeFloat() {
        return 0.73375785f;
    }

}
