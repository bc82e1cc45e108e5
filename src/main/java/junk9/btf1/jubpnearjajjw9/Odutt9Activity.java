/*
 * An Android screen that reads the constant from getRatio and then inflates its layout.
 */
package junk9.btf1.jubpnearjajjw9;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Odutt9Activity extends Activity {
	
	/**
	 * Always returns the same float. The class holds no field that could change it.
	 */
	public static float getRatio() {
		return 0.29079533f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Odutt9Activity.getRatio();
		setContentView(R.layout.junk9_btf1_jubpnearjajjw9_activity_odutt9);
	}
}
