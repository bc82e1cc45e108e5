/*
 * Calls getOffsetValue and then sets its layout; getOffsetValue returns a fixed int and getDelta
 * returns one fixed long regardless of the two longs passed in.
 */
package junk1.third.activities;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class OffsetValueActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOffsetValue();
		setContentView(R.layout.junk1_uepkl9_lsgtdgjxydh89_activity_pxvujatsh3);
	}
	
	public static long getDelta(long param, long param2){
		return 7289540658087005225L;
	}
	
	public static int getOffsetValue(){
		return 2073691841;
	}

}
