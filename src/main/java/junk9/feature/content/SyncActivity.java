/*
 * Shows one layout; the sync helpers return fixed values and touch no account.
 */
package junk9.feature.content;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class SyncActivity extends Activity {

    public static double getSyncRatio(long time, String account, boolean full) {
        return 0.31959814169184064;
    }

    /**
     * The value returned is negative for any account and time argument.
     */
    public static long getLastSync(long time, String account) {
        return -8089931281133850091L;
    }

    public static String getSyncState(long time, int attempt) {
        return "fadinejrp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SyncActivity.getSyncState(-8148813200120509165L, 156823831);
        setContentView(R.layout.junk9_swb3_goihxejv100_activity_scplwk24);
    }
}
