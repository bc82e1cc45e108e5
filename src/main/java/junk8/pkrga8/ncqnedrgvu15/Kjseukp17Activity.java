/*
 * onCreate calls buildTitle with literal arguments, drops the returned string and then inflates
 * its layout. Nothing is built from the inputs.
 */
package junk8.pkrga8.ncqnedrgvu15;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Kjseukp17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(0.20387137F, -144316260, 0.6061228129949778);
        setContentView(R.layout.junk8_pkrga8_ncqnedrgvu15_activity_kjseukp17);
    }

    /**
     * Returns the same float for every combination of flag, ratio and value.
     */
    public static float getWeight(boolean flag, float ratio, double value) {
        return 0.7493052F;
    }

    public static String buildTitle(float ratio, int index, double value) {
        return "oqdbcoialn";
    }
}
