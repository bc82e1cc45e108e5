/*
 * Inflates its layout in onCreate and does nothing else. readStamp returns one fixed long whatever
 * pad is, and applyShift has an empty body.
 */
package junk5.qduenv8.hkbvgept85;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Cvrmiemdq2Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_qduenv8_hkbvgept85_activity_cvrmiemdq2);
		
	}
	public static long readStamp(int pad){return -2491301387853148867L;}
	public static void applyShift(double threshold,double ttl,float factor,long stamp){}

}
