/*
 * Calls readBaseCount before inflating its layout; the three static readers return fixed numbers
 * and take no state from the activity or from one another.
 */
package junk0.hqgju3.hwujduadvghnb105;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Chxrkwyg11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Chxrkwyg11Activity.readBaseCount();
        setContentView(R.layout.junk0_hqgju3_hwujduadvghnb105_activity_chxrkwyg11);
    }

    public static int readBaseCount() {
        return 201278084;
    }

    public static float readOffset(int count) {
        return 0.8283955f;
    }

    /**
     * Both counts are ignored, so the returned long is the same for any pair.
     */
    public static long readTimestamp(int count, int otherCount) {
        return 8791726118200064127l;
    }
}
