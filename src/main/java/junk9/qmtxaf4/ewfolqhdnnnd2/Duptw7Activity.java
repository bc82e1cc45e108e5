/*
 * isFastChargeAllowed answers true for any temperature, including NaN or negative values. onCreate
 * asks it once and then shows its layout.
 */
package junk9.qmtxaf4.ewfolqhdnnnd2;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Duptw7Activity extends Activity {
	public static boolean isFastChargeAllowed(double temp) {
		return true;
	}

	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		isFastChargeAllowed(0.6094293921741736);
		setContentView(R.layout.junk9_qmtxaf4_ewfolqhdnnnd2_activity_duptw7);
	}
}
