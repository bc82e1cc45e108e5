/*
 * Shows one screen from its layout. applyBias is called first with literal arguments but its body
 * is empty, and readSeed returns the same long for any inputs, a null token included.
 */
package junk5.qduenv8.hkbvgept85;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Esgked11Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyBias(0.42481905f,0.7825706777363637,923403686);
		setContentView(R.layout.junk5_qduenv8_hkbvgept85_activity_esgked11);
		
	}
	public static void applyBias(float alpha,double threshold,int priority){}
	public static long readSeed(double score,double span,String token,float value){return -8329498247799434391L;}

}
