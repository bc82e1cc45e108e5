/*
 * Sets the screen's layout first and then calls sampleLevelB with fixed values; the three static
 * helpers each return a constant and touch no shared state.
 */
package junk4.ww9.iuxilgg46;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Bklbbclm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ww9_iuxilgg46_activity_bklbbclm12);

        // Runs after the layout is set, but sampleLevelB reads nothing from it.
        sampleLevelB(0.9894833687081864, 0.33084452F, 0.49919742F);
    }

    public static float sampleLevelA(double x, long y, double z) { return 0.017596543F; }
    public static float sampleLevelB(double a, float b, float c) { return 0.89309233F; }
    public static double readRatio(String s) { return 0.20082493639150656; }
}
