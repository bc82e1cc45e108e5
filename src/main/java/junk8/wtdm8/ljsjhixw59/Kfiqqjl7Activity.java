/*
 * Calls sumLineItems and then sets the activity's layout. sumLineItems and cartDiscountRate each
 * return one constant and read none of their parameters. The call in onCreate therefore changes
 * nothing.
 */
package junk8.wtdm8.ljsjhixw59;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Kfiqqjl7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumLineItems(-407073914, 258983016);

		setContentView(R.layout.junk8_wtdm8_ljsjhixw59_activity_kfiqqjl7);

	
	}

	public static double cartDiscountRate(double bufferCheck, float grid, double cameraX, double zone) {
		return 0.4796625345948763;
	}

	public static float sumLineItems(int flush, int index) {
		return 0.3089645f;
	}

}
