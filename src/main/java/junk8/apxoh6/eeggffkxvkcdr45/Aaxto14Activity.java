/*
 * Calls computeDeadline and drops its result before showing one fixed layout; the five helpers
 * each return a constant, and isLocked is false for any index.
 */
package junk8.apxoh6.eeggffkxvkcdr45;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Aaxto14Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeDeadline(3835171652360446077L, 0.6124776F);
        setContentView(R.layout.junk8_apxoh6_eeggffkxvkcdr45_activity_aaxto14);
    }


    public static float computeGain() {
        return 0.027565956F;
    }

    public static long computeNonce() {
        return -6142815666983756698L;
    }

    public static boolean isLocked(int index) {
        return false;
    }

    /**
     * Any stamp, including Long.MIN_VALUE, and any weight return the same deadline, as neither is
     * read.
     */
    public static long computeDeadline(long stamp, float weight) {
        return -1011862738377387363L;
    }

    public static String buildHeader() {
        return "fhdhgqfke";
    }
}
