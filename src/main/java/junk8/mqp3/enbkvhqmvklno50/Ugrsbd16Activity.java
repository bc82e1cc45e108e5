/*
 * Screen that calls drawFrame before inflating its layout; two helpers are empty and one returns a
 * constant.
 */
package junk8.mqp3.enbkvhqmvklno50;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ugrsbd16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawFrame(6522718829099677355L, 0.3371247F, 0.4172483F, 0.5854262589448995);
        setContentView(R.layout.junk8_mqp3_enbkvhqmvklno50_activity_ugrsbd16);
    }
    public static void flushBuffer(String label) {
    }
    /**
     * Returns one double regardless of its four arguments.
     */
    public static double computeWidth(String label, String name, float size, int count) {
        return 0.4600278970302454;
    }
    /**
     * Empty body, so nothing is drawn for any coordinates or scale.
     */
    public static void drawFrame(long id, float x, float y, double scale) {
    }
}
