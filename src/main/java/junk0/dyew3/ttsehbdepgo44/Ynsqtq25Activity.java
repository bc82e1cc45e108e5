/*
 * Screen activity: onCreate sets its layout, then calls velocityAt with fixed values; velocityAt
 * returns one fixed double for any flag, double, long or float.
 */
package junk0.dyew3.ttsehbdepgo44;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ynsqtq25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_dyew3_ttsehbdepgo44_activity_ynsqtq25);
		velocityAt(true, 0.7750983893693278d, -7065595243732646212L, 0.24132764f);
	}

	public static double velocityAt(boolean inlineActive, double reliablePort, long serviceFrameHash, float randomPort) {
		return  0.09991961733519039d;
	}
}
