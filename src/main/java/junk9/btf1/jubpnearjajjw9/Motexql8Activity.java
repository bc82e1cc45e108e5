/*
 * An Android screen that calls rateItem with a fixed tag, baseline and offset before inflating its
 * layout. The other helpers return constants, except notifyUser, which has an empty body.
 */
package junk9.btf1.jubpnearjajjw9;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Motexql8Activity extends Activity {
	
	public static long getDeadline(boolean isReady) {
		return -8351488966634338976L;
	}

	public static float rateItem(String tag, long baseline, int offset) {
		return 0.13874686f;
	}

	public static String describeState(boolean isUrgent, int priority) {
		return "kxtqvt";
	}

	public static void notifyUser(boolean visible, float level, String title,
            String content) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// rateItem returns 0.13874686f no matter what baseline or offset it gets. The large
		// negative baseline here therefore goes into no arithmetic that could overflow.
		Motexql8Activity.rateItem("gtiadewfl", -6165190074870755596L,  841736927);
		setContentView(R.layout.junk9_btf1_jubpnearjajjw9_activity_motexql8);
	}
}
