/*
 * Displays a layout-backed screen; its helpers return constants and share no state, so calling one
 * after setContentView, as onCreate does, is no different from calling it before.
 */
package junk2.gewb3.xpenwhrnmrmd83;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Kyqfkqom3Activity extends Activity {
	public static long getBucketSize(int capacity,int count){
		return 536106591442448211L;
	}
	public static long computeDistance(double origin,long timestamp,float scale){
		return -6290614545584513950L;
	}
	/**
	 * False for any id, position, section or count.
	 */
	public static boolean isSelected(long id,int position,int section,int count){
		return(false);
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_gewb3_xpenwhrnmrmd83_activity_kyqfkqom3);
		Kyqfkqom3Activity.computeDistance(0.462424088154882,8809189462464786641L,0.7677458F);
	}
}
