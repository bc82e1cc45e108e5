/*
 * Calls getStamp and then inflates its layout; all four static helpers return constants, so
 * isExpired reports true for every long, including zero and negative values.
 */
package junk1.third.activities;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class StampActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStamp(0.41351897892402034);
		setContentView(R.layout.junk1_uepkl9_lsgtdgjxydh89_activity_miborhwuk1);
	}
	
	public static long getStamp(double param){
		return -7675092439431663354L;
	}
	
	public static long getSpan(boolean param, long param2){
		return 3570732810814990100L;
	}
	
	public static java.lang.String getLabel(){
		return "mqpjmi";
	}
	
	public static boolean isExpired(long param){
		return true;
	}

}
