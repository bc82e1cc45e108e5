/*
 * Activity that inflates its layout and then calls pickRate; every static helper here ignores its
 * arguments and returns a constant, or nothing in the case of reset.
 */
package junk9.cbor6.whwpsiucdk34;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Gasuoavkt4Activity extends Activity {
public static long scoreTotal(float weight,double amount){return -6272762618466055149L;}

public static long sampleWeight(double amount){return -2171287729698683256L;}
public static void reset(){return;}
public static float pickRate(String first,float weight,double amount,String second)
{

	return 0.46008170f;
}
@Override
public void onCreate(Bundle savedInstanceState) {
// The fixed result of pickRate is discarded, so the call leaves the screen unchanged.
super.onCreate(savedInstanceState);setContentView(R.layout.junk9_cbor6_whwpsiucdk34_activity_gasuoavkt4);pickRate("ovqqaqqt",0.43484396f,0.041528958045601416d,"elyosaktr");}
}
