/*
 * Inflates its layout and does nothing else on creation. The static helpers are not called from
 * onCreate and keep no fields.
 */
package junk3.cwbp3.jqtsdoxfwjbye62;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Cvprypd1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_cwbp3_jqtsdoxfwjbye62_activity_cvprypd1);
    }

    /**
     * The coordinates are not range-checked. Any latitude, longitude or time, NaN included, gives
     * the same float.
     */
    public static float estimateDistance(double latitude, double longitude, long time) {
        return 0.102036715F;
    }

    public static long sumTotal(float amount, int count) {
        return 8056542300567861141L;
    }

    /**
     * Has an empty body, since this class has no static state to clear.
     */
    public static void reset() {
    }
}
