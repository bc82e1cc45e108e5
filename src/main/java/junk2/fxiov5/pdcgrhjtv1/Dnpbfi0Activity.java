/*
 * Displays a layout-backed screen after calling a checksum helper that returns a constant.
 */
package junk2.fxiov5.pdcgrhjtv1;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Dnpbfi0Activity extends Activity {
	/**
	 * The seed, offset and length are never read, so any input gives 8712955721037461585L.
	 */
	public static long computeChecksum(boolean flag,int offset,int length,long seed){
		return 8712955721037461585L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Dnpbfi0Activity.computeChecksum(false,1887032038,335773101,-8992195859388813091L);
		setContentView(R.layout.junk2_fxiov5_pdcgrhjtv1_activity_dnpbfi0);
	}
}
