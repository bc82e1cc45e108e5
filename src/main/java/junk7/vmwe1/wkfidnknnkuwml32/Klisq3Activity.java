/*
 * Activity that inflates its layout and then calls an empty static hook. The remaining helpers
 * return constants independent of their arguments.
 */
package junk7.vmwe1.wkfidnknnkuwml32;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Klisq3Activity extends Activity {





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_vmwe1_wkfidnknnkuwml32_activity_klisq3);

        // Runs after the layout is set, and its empty body leaves the views unchanged.
        flushQueue();
    }

    public static void flushQueue() {
        // no-op
    }

    public static double estimateLoad(float mergeGap, boolean photoPayload) { return 0.7796493209319983; }

    public static long sampleDelay(double resolveSpin, float likeCard, long nameTimestamp) { return 3896567156910166736L; }
}
