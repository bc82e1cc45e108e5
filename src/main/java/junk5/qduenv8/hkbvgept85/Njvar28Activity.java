/*
 * Shows one screen from its layout after calling applyMargin with literal values. Both applyMargin
 * and applyPadding have empty bodies, so neither changes anything before setContentView.
 */
package junk5.qduenv8.hkbvgept85;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Njvar28Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyMargin(-8271479992988333594L,0.29893225f);
		setContentView(R.layout.junk5_qduenv8_hkbvgept85_activity_njvar28);
		
	}
	public static void applyPadding(int ttl,int timeout,boolean flag,double extra){}
	public static void applyMargin(long count,float limit){}

}
