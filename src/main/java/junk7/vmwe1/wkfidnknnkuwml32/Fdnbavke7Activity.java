/*
 * Activity that calls an empty static hook during creation and then inflates its layout. Both
 * static methods have empty bodies.
 */
package junk7.vmwe1.wkfidnknnkuwml32;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Fdnbavke7Activity extends Activity {





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustOpacity(0.5631466F, false, 0.50990015F);

        setContentView(R.layout.junk7_vmwe1_wkfidnknnkuwml32_activity_fdnbavke7);
    }

    public static void adjustOpacity(float radiusAa, boolean addOffset, float uiBody) {
        // no-op
    }

    /**
     * Any argument, null included, is accepted and ignored.
     */
    public static void recordMetric(boolean songSize, String listenerIp, int handleGap, boolean videoIndex) {
        // no-op
    }
}
