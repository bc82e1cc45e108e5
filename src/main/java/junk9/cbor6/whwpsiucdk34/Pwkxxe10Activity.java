/*
 * Activity that calls isOutOfRange, which is always false, before setting its layout; the other
 * static helpers return fixed values regardless of their arguments.
 */
package junk9.cbor6.whwpsiucdk34;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Pwkxxe10Activity extends Activity {
	public static boolean isOutOfRange(double amount ){
		return false;
	}
	public static float pickOffset(boolean flag){return 0.272856f;}
	
	public static double blendAngle(double first,double second,float weight){return 0.6124014561417661d;}
/**
 * Any step, including zero or a negative one, yields the same value.
 */
public static double rampCurve(int step){return 0.2505380849943156d;}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);isOutOfRange(0.31366168208892875d);setContentView(R.layout.junk9_cbor6_whwpsiucdk34_activity_pwkxxe10);}
}
