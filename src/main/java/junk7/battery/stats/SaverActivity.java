/*
 * Sets a fixed layout on creation after calling shouldActivateSaver, which returns false for every
 * level and threshold. defaultTimeout returns one fixed long and reads no setting.
 */
package junk7.battery.stats;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class SaverActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldActivateSaver(0.4966824F, 0.4049896F);
		setContentView(R.layout.junk7_cmqw6_egrkbhtfsvno72_activity_uklicari9);
	}

	public static long defaultTimeout() {
		return 7824510610170699621L;
	}

	public static boolean shouldActivateSaver(float level, float threshold) {
		return false;
	}
}
