/*
 * Calls computeBudget before setting its layout; computeBudget and computeStamp return fixed longs
 * whatever their flags or interval, while logEvent and notifyUser have empty bodies and neither
 * log nor notify.
 */
package junk5.mwofpd5.atavwumkav29;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Lbeqpjhqs10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBudget(false, 865465164, false);

        setContentView(R.layout.junk5_mwofpd5_atavwumkav29_activity_lbeqpjhqs10);
    }

    public static long computeBudget(boolean verbose, int attempts, boolean sandbox) {
        return -7385821263745394505L;
    }

    public static void logEvent(long token) {
    }

    public static long computeStamp(double interval) {
        return 6840394592117224288L;
    }

    /**
     * A null code is accepted because the body never reads it.
     */
    public static void notifyUser(boolean urgent, String code) {
    }
}
