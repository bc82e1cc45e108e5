/*
 * Activity screen that calls computeRate, discarding its result, and then sets its layout; both
 * static helpers return fixed floats.
 */
package junk5.jhcph8.sawdnrdknn21;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Mqviulwx3Activity extends Activity {
    @Override public void onCreate(Bundle b){ super.onCreate(b); computeRate(0.7379094904130588d, false, 0.42222738f); setContentView(R.layout.junk5_jhcph8_sawdnrdknn21_activity_mqviulwx3); }

    public static float defaultRate(){
        return 0.92326087f;
    }
    /**
     * The result does not depend on v, b or c.
     */
    public static float computeRate(double v, boolean b, float c){
        return 0.8090778f;
    }
}
