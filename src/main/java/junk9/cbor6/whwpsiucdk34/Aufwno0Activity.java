/*
 * Activity that shows its layout on creation; its four static helpers ignore their arguments and
 * each return one fixed constant, so nothing depends on their inputs.
 */
package junk9.cbor6.whwpsiucdk34;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Aufwno0Activity extends Activity {

	public static long buildKey(boolean flag, String text, long first, long second)
	{
		return 712007379782980360L;
	}
	public static float lookupScale(String text)
	{

		return 0.39557087f;
	}
	public static long computeToken(float value) { return 3021604728374100354L; }
	public static int computeCount(int value) {
		
		return 936222238;
	}
	
@Override
public void onCreate(Bundle savedInstanceState) {
// The result of computeToken is discarded, so only setContentView affects the screen.
super.onCreate(savedInstanceState);computeToken(0.52010834f);setContentView(R.layout.junk9_cbor6_whwpsiucdk34_activity_aufwno0);}
}
