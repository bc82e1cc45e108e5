/*
 * Inflates its layout when created, first calling computeFloat, which returns one fixed float for
 * any string, flag, int or double passed in.
 */
package junk8.insmjm0.qqagmtkbdo18;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Xehpjjt6Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat("snys",false,-1216257228,0.6407949498225421d);
		setContentView(R.layout.junk8_insmjm0_qqagmtkbdo18_activity_xehpjjt6);
	}

	public static float computeFloat(String s, boolean b, int i, double d){
		return 0.10622692f;
	}

}
