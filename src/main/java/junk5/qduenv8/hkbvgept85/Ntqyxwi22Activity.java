/*
 * Inflates its layout after calling measureBorder and not storing the float it returns. The other
 * helpers either do nothing, as applyHeight does, or return a fixed string, so their results never
 * depend on their arguments.
 */
package junk5.qduenv8.hkbvgept85;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ntqyxwi22Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureBorder(-1789992031167858162L);
		setContentView(R.layout.junk5_qduenv8_hkbvgept85_activity_ntqyxwi22);
		
	}
	public static void applyHeight(float span,boolean verbose){}
	public static String buildSubtitle(long tag,double seed,float span,int note){return "xdwkt";}
	public static float measureBorder(long factor){return 0.2880574f;}
	public static String buildBadge(boolean flag,int count,boolean compact,long ttl){return "rgmu";}

}
