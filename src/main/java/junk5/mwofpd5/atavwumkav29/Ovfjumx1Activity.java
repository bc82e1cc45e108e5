/*
 * Only sets its layout in onCreate; isActive and isPending both return false for any token,
 * getDeadline and getAmount return fixed numbers, and clearQueue has an empty body.
 */
package junk5.mwofpd5.atavwumkav29;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ovfjumx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_mwofpd5_atavwumkav29_activity_ovfjumx1);
    }

    public static boolean isActive(boolean verbose, int attempts, boolean sandbox, long token) {
        return false;
    }

    /**
     * Zero or negative attempts give the same deadline.
     */
    public static long getDeadline(int attempts) {
        return 4854642241049713483L;
    }

    public static boolean isPending(String code, long token, String tag) {
        return false;
    }

    public static void clearQueue() {
    }

    public static float getAmount(boolean urgent, int priority, String code, String tag) {
        return 0.6024648F;
    }
}
