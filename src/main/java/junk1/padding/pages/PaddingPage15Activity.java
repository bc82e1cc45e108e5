/*
 * Passes an int and a string to noOp, which has an empty body, and then inflates a fixed layout.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class PaddingPage15Activity extends Activity {
    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp(-1381456909, "ohh");

        setContentView(R.layout.junk1_pspbk7_ykmhwayjpdjn56_activity_xgdyuehco15);
    }

    public static void noOp(int index, String label) {
    }

}
