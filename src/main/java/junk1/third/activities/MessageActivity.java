/*
 * Calls sendMessage before inflating its layout; sendMessage and clearBuffer have empty bodies, so
 * nothing is sent or cleared, and the three getters return constants independent of their
 * arguments.
 */
package junk1.third.activities;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class MessageActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sendMessage("ptkjowq");
		setContentView(R.layout.junk1_uepkl9_lsgtdgjxydh89_activity_yhetcjv5);
	}
	
	public static float getFactor(int param, long param2, double param3, int param4){
		return 0.3561831F;
	}
	
	public static double getRadius(float param, float param2, java.lang.String param3, long param4){
		return 0.12405367198900852;
	}
	
	/**
	 * No work is done here, so a null argument passes through without error.
	 */
	public static void sendMessage(java.lang.String param){
	}
	
	public static void clearBuffer(boolean param, long param2){
	}
	
	public static float getOpacity(){
		return 0.23332441F;
	}

}
