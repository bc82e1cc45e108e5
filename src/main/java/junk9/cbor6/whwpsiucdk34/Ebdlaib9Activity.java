/*
 * Activity that sets its layout on creation; applyOffset does nothing and measureRatio returns a
 * fixed value whatever its flag.
 */
package junk9.cbor6.whwpsiucdk34;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ebdlaib9Activity extends Activity {
	public static void applyOffset(float param, String param2 , double param3){
		return;
	}
	
	public static float measureRatio(boolean param) {
		return 0.21492147f;
	}
	
@Override
public void onCreate(Bundle savedInstanceState) {
// The ratio returned here is not used.
super.onCreate(savedInstanceState);setContentView(R.layout.junk9_cbor6_whwpsiucdk34_activity_ebdlaib9);measureRatio(true);}
}
