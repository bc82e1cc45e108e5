/*
 * Calls getAngle and then inflates its layout; getRate, getTotal, getAngle and getTag each return
 * a fixed value and ignore their parameters, so results never vary between calls.
 */
package junk1.third.activities;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class AngleActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAngle();
		setContentView(R.layout.junk1_uepkl9_lsgtdgjxydh89_activity_wvpoa4);
	}
	
	public static float getRate(int param){
		return 0.5279129F;
	}
	
	public static long getTotal(double param, java.lang.String param2, boolean param3, long param4){
		return -7902298005662032052L;
	}
	
	public static float getAngle(){
		return 0.62050587F;
	}
	
	public static java.lang.String getTag(long param){
		return "bulo";
	}

}
