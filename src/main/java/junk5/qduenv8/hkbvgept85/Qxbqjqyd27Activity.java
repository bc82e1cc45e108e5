/*
 * Shows one screen from its layout after calling computeBlend with literal arguments and dropping
 * its result. computeBlend, measureSpacing and readEpoch each return one fixed number, so none
 * varies with span, limit or slot.
 */
package junk5.qduenv8.hkbvgept85;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Qxbqjqyd27Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBlend(0.023469985f,0.027264833f,false,0.6218897333975522);
		setContentView(R.layout.junk5_qduenv8_hkbvgept85_activity_qxbqjqyd27);
		
	}
	public static double computeBlend(float span,float phase,boolean visible,double weight){return 0.21410398036721967;}
	public static float measureSpacing(float limit){return 0.82152003f;}
	public static long readEpoch(long slot){return 4798581733337318175L;}

}
