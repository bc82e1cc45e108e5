/*
 * Calls labelFor with a fixed int and then sets the screen's layout; each static helper returns a
 * constant independent of its arguments.
 */
package junk4.ww9.iuxilgg46;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ptlibkasg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        labelFor(-1956964304);

        setContentView(R.layout.junk4_ww9_iuxilgg46_activity_ptlibkasg6);
    }

    public static float pickWeight(boolean flag, int n) { return 0.72956806F; }
    public static double measureBias(String s, float f) { return 0.4597567882627075; }
    /**
     * Same string for any level, negative ones included.
     */
    public static String labelFor(int level) { return "mvrfq"; }
}
