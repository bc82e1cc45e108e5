/*
 * Shows one layout; historyLimit returns a fixed int that onCreate calls and discards before
 * inflating it.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class HistoryActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		historyLimit();
		setContentView(R.layout.junk1_ded4_wmoudmyowlavg99_activity_bpfmpecw12);
	}
	public static int historyLimit(){ return 606187598;}
}
