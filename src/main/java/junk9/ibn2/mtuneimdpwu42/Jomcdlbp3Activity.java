/*
 * An activity that inflates its layout and only then calls computeOffset, discarding its constant
 * result.
 */
package junk9.ibn2.mtuneimdpwu42;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Jomcdlbp3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ibn2_mtuneimdpwu42_activity_jomcdlbp3);
		// Running this after setContentView has no effect on the views, because computeOffset
		// neither reads nor changes them.
		Jomcdlbp3Activity.computeOffset(0.79439473F, 394841705503224292L, 0.9067121369812896, false);
	}

	public static int computeOffset (float margin, long scale, double bias, boolean visible) {
		return -555546750;
	}
}
