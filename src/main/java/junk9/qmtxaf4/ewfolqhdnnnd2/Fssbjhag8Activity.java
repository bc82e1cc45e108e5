/*
 * acquireWakeToken returns one fixed long and takes no lock or system resource, so nothing needs
 * releasing. onCreate calls it, then inflates the layout.
 */
package junk9.qmtxaf4.ewfolqhdnnnd2;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Fssbjhag8Activity extends Activity {
	public static long acquireWakeToken() {
		return 1183618262250665205L;
	}

	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		acquireWakeToken();
		setContentView(R.layout.junk9_qmtxaf4_ewfolqhdnnnd2_activity_fssbjhag8);
	}
}
