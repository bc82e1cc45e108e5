/*
 * Shows a screen from its layout after calling computeInt; both static helpers return fixed
 * values, so the class holds no state between calls.
 */
package junk8.insmjm0.qqagmtkbdo18;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Wuqghvgef13Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt();
		setContentView(R.layout.junk8_insmjm0_qqagmtkbdo18_activity_wuqghvgef13);
	}

	public static long computeLong(int i, long l1, long l2, long l3){
		return -3079690802912722980L;
	}

	public static int computeInt(){
		return -271434970;
	}

}
