/*
 * Invokes startAnimation before setting its content view; startAnimation has an empty body, so no
 * animation state is created or stored, and the two getters return constants.
 */
package junk1.third.activities;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class AnimationActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startAnimation(0.6914543435245979, -3641749833764893720L, "bdkbix");
		setContentView(R.layout.junk1_uepkl9_lsgtdgjxydh89_activity_yeytsk10);
	}
	
	/**
	 * Accepts any arguments, null string included, and returns immediately.
	 */
	public static void startAnimation(double param, long param2, java.lang.String param3){
	}
	
	public static float getSpeed(){
		return 0.6171297F;
	}
	
	public static long getTimestamp(boolean param, long param2, int param3){
		return -550680207696828899L;
	}

}
