/*
 * Shows one screen from its layout after passing literal values to applyOffset. Because
 * applyOffset's body is empty, the layout is the only visible result of onCreate.
 */
package junk5.qduenv8.hkbvgept85;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Cftpfe4Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(0.23534944399212798,0.81033134f,3248806404682529907L);
		setContentView(R.layout.junk5_qduenv8_hkbvgept85_activity_cftpfe4);
		
	}
	public static void applyOffset(double slot,float score,long span){}
	public static int readLimit(boolean flag){return -625344025;}
	public static float measureGain(long tag,String tip,int flag){return 0.028715134f;}


}
