/*
 * Only sets a fixed layout on creation; the lock helpers keep no lock state, since acquireLock and
 * releaseLock do nothing and the query methods return constants.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class LockActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_oko2_rfwhapwd52_activity_ryteg6);
    }

    public static void acquireLock(float value, float seed, String run, double tag) {

    }

    public static float lockWeight(double run, String value) {
        return 0.7019166F;
    }

    /**
     * False even right after acquireLock, because no lock is recorded.
     */
    public static boolean isLockHeld(float level, long value, float token, double tag) {
        return false;
    }

    public static void releaseLock(long label) {

    }

    public static String lockName(double seed, long token) {
        return "ppinuq";
    }

}
