/*
 * Shows a fixed layout after one call to computeWeight, which returns the same constant for any
 * counts and value it is given.
 */
package junk0.hqgju3.hwujduadvghnb105;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Bygme10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Bygme10Activity.computeWeight(-905557035, 1680275341969212468l, -1581602213);
        setContentView(R.layout.junk0_hqgju3_hwujduadvghnb105_activity_bygme10);
    }

    /**
     * No argument affects the result, so negative or extreme inputs cannot change it.
     */
    public static double computeWeight(int count, long value, int otherCount) {
        return 0.633119895490082;
    }
}
