/*
 * Activity whose onCreate calls isReady, which always returns true, before setting its layout; the
 * other static helpers return constants or do nothing.
 */
package junk9.cbor6.whwpsiucdk34;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Imjwurd18Activity extends Activity {
public static double computeRatio(float weight,long amount){return 0.9722980331415754d;}

public static float readGain(){return 0.2056489658355713f;}
@Override
public void onCreate(Bundle savedInstanceState) {
// The result of isReady is not checked, so the layout is set either way.
super.onCreate(savedInstanceState);isReady();setContentView(R.layout.junk9_cbor6_whwpsiucdk34_activity_imjwurd18);}
public static boolean isReady(){
	return true;
}
public static void prepare(){
	return;
}
}
