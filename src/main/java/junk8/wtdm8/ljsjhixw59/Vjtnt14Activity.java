/*
 * Sets the activity's layout and then calls convertUnits. All five static methods return a single
 * literal and read none of their parameters. For example, convertUnits returns the same double for
 * any value or step count, and exchangeRateFor returns the same rate for any pair of longs. No
 * conversion takes place and no state is kept.
 */
package junk8.wtdm8.ljsjhixw59;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Vjtnt14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_wtdm8_ljsjhixw59_activity_vjtnt14);
convertUnits(0.4024151f, 0.12695276246983334, 0.42772605022209487, 1240207256);

	
	}

	public static int conversionPrecision(float selfX, float selfY, float cameraX) {
		return 1019415282;
	}

	public static double convertUnits(float miniSpeed, double finalOffsetY, double bloat, int steps) {
		return 0.7916690325901903;
	}

	public static double exchangeRateFor(long user, double cameraY, long flush) {
		return 0.9402768197426824;
	}

	public static int unitCodeFor(long y1, float parallax, String note, long tod) {
		return -1732020274;
	}

	public static float scaleUnitFactor(long initialOffsetY, long tile) {
		return 0.79423714f;
	}

}
