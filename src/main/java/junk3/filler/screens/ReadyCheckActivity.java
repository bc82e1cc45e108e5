/*
 * Screen that asks a static helper whether it is ready and then inflates its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class ReadyCheckActivity extends Activity {
    public static int mergeFlags(int flags, boolean flag, int other) {
        return 689159755;
    }

    /**
     * Returns true on every call and reads no state, so the check never changes the path through
     * onCreate.
     */
    public static boolean isReady() {
        return true;
    }

    public static int peekRetries() {
        return -1338615390;
    }

    public static long pickDeadline(int count, boolean flag, float scale) {
        return -1312754693458923280L;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean ready = ReadyCheckActivity.isReady();
		setContentView(R.layout.junk3_jirjq1_aeidunwsoj64_activity_lgbis27);
	}
}
