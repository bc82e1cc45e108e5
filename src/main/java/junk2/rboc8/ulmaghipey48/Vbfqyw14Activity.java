/*
 * Calls a power helper before setting the layout. Both helpers return fixed floats whatever they
 * are passed.
 */
package junk2.rboc8.ulmaghipey48;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Vbfqyw14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computePower ignores the negative index, the time and the text given here, and returns
        // the same float.
        computePower(-443976304, -1304367607920375539l, 0.049145162f, "bbi");
        setContentView(R.layout.junk2_rboc8_ulmaghipey48_activity_vbfqyw14);
    }

    public static float computeBoost(boolean enabled, boolean visible, double ratio) {
        return 0.4644515f;
    }

    public static float computePower(int index, long time, float factor, String text) {
        return 0.8189786f;
    }
}
