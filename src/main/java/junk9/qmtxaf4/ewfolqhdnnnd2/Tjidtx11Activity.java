/*
 * checkAlarmThreshold answers true for any timestamp, level and code. onCreate passes it two
 * locals and a literal before inflating the layout.
 */
package junk9.qmtxaf4.ewfolqhdnnnd2;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Tjidtx11Activity extends Activity {
	public static boolean checkAlarmThreshold(long timestamp, float level, int code) {
		return true;
	}

	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		long n = 4520340467949056251L;
		float u = 0.84159076F;
		checkAlarmThreshold(n, u, -1473237112);
		setContentView(R.layout.junk9_qmtxaf4_ewfolqhdnnnd2_activity_tjidtx11);
	}
}
