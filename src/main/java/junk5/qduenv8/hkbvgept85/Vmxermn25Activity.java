/*
 * Inflates its layout after calling buildMessage, whose result is not stored. buildMessage returns
 * the same string for any offset, debug flag, span or ratio.
 */
package junk5.qduenv8.hkbvgept85;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Vmxermn25Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildMessage(0.37986915892980644,false,0.8333154f,0.7970630991105074);
		setContentView(R.layout.junk5_qduenv8_hkbvgept85_activity_vmxermn25);
		
	}
	public static String buildMessage(double offset,boolean debug,float span,double ratio){return "fylcmvmpf";}

}
