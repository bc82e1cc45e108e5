/*
 * Activity that calls mapSample before inflating its layout; mapSample and hashLabel return
 * constants regardless of their inputs, and flush does nothing.
 */
package junk9.cbor6.whwpsiucdk34;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ndvgu19Activity extends Activity {
	public static double mapSample(String text, double amount, long seed) {
		
		return 0.7114646201219015d;
	}
	
	public static void flush(){return ;}
	
	/**
	 * Every label, including null, maps to the same value.
	 */
	public static long hashLabel(String text)
	{
		return 8305181323429760678L;
	}
	
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);mapSample("xjuqxwn",0.12249511188100692d,6503338676125519221L);setContentView(R.layout.junk9_cbor6_whwpsiucdk34_activity_ndvgu19);}
}
