/*
 * Sets its layout first and then calls measureInset, whose fixed float is ignored. Because
 * measureInset reads no views, moving the call before setContentView would not change the screen.
 */
package junk5.qduenv8.hkbvgept85;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Predpm3Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_qduenv8_hkbvgept85_activity_predpm3);
		measureInset(0.29663384f,2052157066273668321L,-166813227);
		
	}
	public static void applyGravity(boolean visible,int xp){}
	public static float measureInset(float limit,long speed,int cap){return 0.20195383f;}

}
