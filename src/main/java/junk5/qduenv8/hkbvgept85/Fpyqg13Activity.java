/*
 * Shows one screen from its layout after calling scaleStamp, which returns one fixed long whatever
 * span is. buildHint likewise returns a fixed string for any beta, limit and delta.
 */
package junk5.qduenv8.hkbvgept85;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Fpyqg13Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleStamp(3191186451779302524L);
		setContentView(R.layout.junk5_qduenv8_hkbvgept85_activity_fpyqg13);
		
	}
	public static long scaleStamp(long span){return -5825380909923513200L;}
	public static String buildHint(double beta,int limit,double delta){return "tpunpkntmp";}

}
