/*
 * The charger-detection helpers each return a constant and ignore their arguments.
 * isChargerPresent reports true even with no charger attached, and computeDetectCode,
 * readDetectToken and getDetectSeed give the same long on every call. onCreate sets the layout and
 * then calls measureCableLoss, which always yields 0.1626742714366216.
 */
package junk9.qmtxaf4.ewfolqhdnnnd2;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Cyrixp0Activity extends Activity {
	public static long computeDetectCode(int code, String label, float low, float high) {
		return 4782255809172971173L;
	}

	public static boolean isChargerPresent() {
		return true;
	}

	public static double measureCableLoss(float current, boolean fast, boolean cached, float voltage) {
		return 0.1626742714366216;
	}

	public static long readDetectToken(String value, float x, long len) {
		return -1263261415886880576L;
	}

	public static long getDetectSeed() {
		return -4962395801234821049L;
	}

	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk9_qmtxaf4_ewfolqhdnnnd2_activity_cyrixp0);
		measureCableLoss(0.12603629F, true, false, 0.66773474F);
	}
}
