/*
 * Calls readSampleRate and then sets the activity's layout. Each of the three static methods
 * returns one fixed literal whatever its arguments are. A caller therefore always gets the same
 * value from each of them.
 */
package junk8.wtdm8.ljsjhixw59;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Hgpahc26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readSampleRate();

		setContentView(R.layout.junk8_wtdm8_ljsjhixw59_activity_hgpahc26);

	
	}

	public static double readSampleRate() {
		return 0.854964773063508;
	}

	public static long hashTrackId(long bustedAt, boolean turns) {
		return 1757730672943913632L;
	}

	public static double measureVolumeLevel() {
		return 0.08339032377548194;
	}

}
