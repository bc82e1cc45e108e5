/*
 * An Android screen that inflates its layout and then calls getCounter with a fixed frequency,
 * seed, timeout and flag.
 */
package junk9.btf1.jubpnearjajjw9;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Xhmblbidn13Activity extends Activity {
	
	public static long getCounter(float arg0, int arg1, long arg2, 
			boolean arg3) {
		return -281004237691856700L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_btf1_jubpnearjajjw9_activity_xhmblbidn13);
		
		float frequency = 0.7595069f;
		int seed = 202374016;
		long timeout = 298182151246740259L;
		boolean isReady = true;
		
		// getCounter returns the same negative long on every call. The timeout passed here causes
		// no waiting, and the isReady flag changes nothing.
		Xhmblbidn13Activity.getCounter(frequency, seed, timeout, isReady);
	}
}
