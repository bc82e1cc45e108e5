/*
 * Sets the activity's layout and then calls themeSeedFromHue. themeSeedFromHue returns the same
 * long for any hue value, and onCreate does not keep the result.
 */
package junk8.wtdm8.ljsjhixw59;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ronlladol0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_wtdm8_ljsjhixw59_activity_ronlladol0);
themeSeedFromHue(0.7047722621521373);

	
	}

	public static long themeSeedFromHue(double bufferCheck) {
		return -4825910163831307764L;
	}

}
