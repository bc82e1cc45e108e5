/*
 * Only inflates its layout on creation. blendLevels is not called here, returns one fixed double,
 * and does not combine base, left or right.
 */
package junk3.ld9.xsoax79;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Vtohlfyff8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ld9_xsoax79_activity_vtohlfyff8);
    }

    public static double blendLevels(float base, double left, double right) {
        return 0.5837575460507732;
    }
}
