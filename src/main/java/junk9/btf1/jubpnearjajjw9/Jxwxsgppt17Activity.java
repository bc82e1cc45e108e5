/*
 * An Android screen that inflates its layout and then passes a fixed token, number and tag to
 * buildMessage. buildMessage returns the same short string whatever it receives.
 */
package junk9.btf1.jubpnearjajjw9;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Jxwxsgppt17Activity extends Activity {
	
	public static String buildMessage(long token, double value, String tag) {
		return "sjwm";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_btf1_jubpnearjajjw9_activity_jxwxsgppt17);
		String tag  = "xfjgn";
		buildMessage(-5146987672285254258L, 0.05769609576642343, tag);
	}
}
