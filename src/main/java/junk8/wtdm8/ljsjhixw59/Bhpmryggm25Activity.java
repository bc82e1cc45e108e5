/*
 * Calls measureRowHeight and then sets the activity's layout. Each of the four static helpers
 * returns one fixed literal whatever its arguments are. Because none of them reads or changes any
 * state, the order of calls has no effect on the screen.
 */
package junk8.wtdm8.ljsjhixw59;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Bhpmryggm25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRowHeight(-767221426);

		setContentView(R.layout.junk8_wtdm8_ljsjhixw59_activity_bhpmryggm25);

	
	}

	public static float measureRowHeight(int sample) {
		return 0.3423416f;
	}

	public static float estimateAspectRatio(double scale, int seed, int value, int opacity) {
		return 0.053845406f;
	}

	public static float defaultOpacity() {
		return 0.15435344f;
	}

	public static boolean isCacheExpired(long start, float sample) {
		return false;
	}

}
