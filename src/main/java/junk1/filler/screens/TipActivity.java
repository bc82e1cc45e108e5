/*
 * Shows one layout; tipLabel returns one fixed string, which onCreate calls and discards.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class TipActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Nothing on screen comes from this label.
		tipLabel();
		setContentView(R.layout.junk1_ded4_wmoudmyowlavg99_activity_cafrlejui15);
	}
	public static String tipLabel(){ return "qbd";}
}
