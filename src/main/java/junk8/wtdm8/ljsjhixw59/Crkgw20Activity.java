/*
 * Calls calculateWeightedScore and then sets the activity's layout. The score method ignores all
 * four of its arguments and returns the same float on every call. onCreate does not keep that
 * value.
 */
package junk8.wtdm8.ljsjhixw59;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Crkgw20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateWeightedScore(-459454439, false, false, 0.5937209603789813);

		setContentView(R.layout.junk8_wtdm8_ljsjhixw59_activity_crkgw20);

	
	}

	public static float calculateWeightedScore(int file, boolean note, boolean seasonal, double weight) {
		return 0.9439291f;
	}

}
