/*
 * Activity that calls an empty static hook during creation and then inflates its layout. Every
 * other static method returns one fixed value and ignores its input.
 */
package junk7.vmwe1.wkfidnknnkuwml32;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Kosmd0Activity extends Activity {





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sendPing("soung", false, 0.45948952F);

        setContentView(R.layout.junk7_vmwe1_wkfidnknnkuwml32_activity_kosmd0);
    }

    public static boolean isActive() { return true; }

    public static int getMaxRetries() { return -1529580020; }

    public static void sendPing(String buttonKey, boolean uiFilter, float channelEvent) {
        // no-op
    }

    public static double scaleRate(double menuYield) { return 0.6797189192739674; }

    /**
     * The input timestamp is not read, so the returned long never changes.
     */
    public static long nextStamp(long requestTimestamp) { return 7475040560118357536L; }
}
