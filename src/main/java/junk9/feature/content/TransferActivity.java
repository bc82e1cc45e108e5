/*
 * Only inflates one layout; the transfer helpers return constants and onCreate calls none of them.
 */
package junk9.feature.content;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class TransferActivity extends Activity {

    /**
     * The backoff does not grow with attempt, because the argument is not read.
     */
    public static double getBackoff(boolean network, String host, int attempt) {
        return 0.5061110658737656;
    }

    public static float getQuality(int level, long sent, long received) {
        return 0.1946283F;
    }

    public static double getScaleFactor(String from, float value, String to) {
        return 0.8025427410581585;
    }

    /**
     * Returns a negative byte count for any start and end.
     */
    public static long getBytesSent(double start, double end) {
        return -7728949796117431507L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_swb3_goihxejv100_activity_umenqehj6);
    }
}
