/*
 * Calls the empty noOp before inflating a fixed layout; computeFloat returns one constant float
 * for any double.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class PaddingPage2Activity extends Activity {
    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp();

        setContentView(R.layout.junk1_pspbk7_ykmhwayjpdjn56_activity_wrelqmrlk2);
    }

    public static void noOp() {
    }

    public static float computeFloat(double value) {
        return 0.45110428f;
    }

}
