/*
 * Calls shareRecipientCount and then sets the activity's layout. That method returns the same int
 * for every combination of flags and numbers passed to it, and onCreate does not keep the value.
 */
package junk8.wtdm8.ljsjhixw59;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Tkjwcup6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shareRecipientCount(true, false, -648720370, -1671758224);

		setContentView(R.layout.junk8_wtdm8_ljsjhixw59_activity_tkjwcup6);

	
	}

	public static int shareRecipientCount(boolean rng, boolean notify, int note, int poop) {
		return 1736766916;
	}

}
