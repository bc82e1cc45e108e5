/*
 * Only inflates its layout on creation. Of the three static helpers, two do nothing and sumWeights
 * returns one fixed double, so none keeps state or depends on call order.
 */
package junk3.ld9.xsoax79;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Dbloypkle10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ld9_xsoax79_activity_dbloypkle10);
    }

    public static void applyOffset(double base, float offset, double delta) {
    }

    /**
     * The label may be null, since none of the arguments is read.
     */
    public static double sumWeights(long first, float second, String label, long third) {
        return 0.6322423178994349;
    }

    public static void pulseOnce(long span) {
    }
}
