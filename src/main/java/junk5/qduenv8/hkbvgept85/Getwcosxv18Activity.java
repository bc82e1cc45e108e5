/*
 * Sets its layout and then calls readSlot, keeping none of its result. Every static method here
 * returns a single constant and reads no fields, so results never vary with arguments or call
 * order.
 */
package junk5.qduenv8.hkbvgept85;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Getwcosxv18Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_qduenv8_hkbvgept85_activity_getwcosxv18);
		// This runs after setContentView, but readSlot touches no views, so its position has no
		// effect on the screen.
		readSlot(0.98203385f);
		
	}
	public static long readSpan(int range){return -7464591406393180097L;}
	public static double computeYield(long base,float ratio,int span,boolean active){return 0.3940439183928819;}
	public static long readBase(){return 3424026093739165138L;}
	public static double computeWeight(boolean debug,String note){return 0.16837583431349457;}
	public static int readSlot(float delta){return 1925543033;}

}
