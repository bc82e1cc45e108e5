/*
 * Shows one screen from its layout. The applyTint call before it has an empty body, so it has no
 * effect on the view.
 */
package junk5.qduenv8.hkbvgept85;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Jyvap20Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyTint(0.63910514f,true,"heglwxh");
		setContentView(R.layout.junk5_qduenv8_hkbvgept85_activity_jyvap20);
		
	}
	public static void applyTint(float offset,boolean verbose,String id){}

}
