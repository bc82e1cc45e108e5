/*
 * Inflates one layout, then calls applyDimDelay, which reports true regardless of the delay given;
 * both flag getters report false.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class DimActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ded4_wmoudmyowlavg99_activity_fsyvuubth17);
		// Running this after setContentView is immaterial, as the call has no side effects.
		applyDimDelay(2619474428180640759L);
	}
	public static boolean isDimEnabled(){ return false;}
		 
	public static boolean applyDimDelay(long a){ return true;}
		 
	public static boolean isDimLocked(){ return false;}
}
