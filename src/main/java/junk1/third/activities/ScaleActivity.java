/*
 * Calls getScale before inflating its layout; updateState has an empty body and keeps no fields,
 * while getScore, getDuration and getScale each return one constant whatever they are given.
 */
package junk1.third.activities;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class ScaleActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScale(0.4880222F);
		setContentView(R.layout.junk1_uepkl9_lsgtdgjxydh89_activity_esmdi8);
	}
	
	public static void updateState(long param, boolean param2, boolean param3, long param4){
	}
	
	public static double getScore(){
		return 0.5134277927530349;
	}
	
	public static long getDuration(float param){
		return -4910675518086001997L;
	}
	
	public static float getScale(float param){
		return 0.87373483F;
	}

}
