/*
 * Inflates its layout after calling buildPrefix and ignoring the string it returns. Both static
 * helpers return constants, so readDepth gives the same int for any phase or debug value.
 */
package junk5.qduenv8.hkbvgept85;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Knjcfkf10Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildPrefix(0.7359707491997278,true,1405855053);
		setContentView(R.layout.junk5_qduenv8_hkbvgept85_activity_knjcfkf10);
		
	}
	public static int readDepth(int phase,boolean debug){return 621698420;}
	public static String buildPrefix(double factor,boolean active,int count){return "roctxtirul";}

}
