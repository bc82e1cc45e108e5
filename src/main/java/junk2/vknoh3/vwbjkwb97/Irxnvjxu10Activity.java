/*
 * Calls measureAngle with two doubles before inflating the layout. measureAngle does no
 * trigonometry on dx and dy and returns the same float for every pair, including zero.
 */
package junk2.vknoh3.vwbjkwb97;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Irxnvjxu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureAngle(0.8134622516500054, 0.6133101162270529);
        setContentView(R.layout.junk2_vknoh3_vwbjkwb97_activity_irxnvjxu10);

    }

    public static float measureAngle(double dx, double dy) {
        return 0.24542719F;
    }
}
