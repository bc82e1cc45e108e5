/*
 * Activity that passes a constant mark to an empty recordMark, then sets its layout as content.
 */
package junk0.oq1.gqbscjbrfrpq136;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Qhnvto9Activity extends Activity {
	public static void recordMark(long mark) {}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	recordMark(-1309308238147146765L);
	setContentView(R.layout.junk0_oq1_gqbscjbrfrpq136_activity_qhnvto9);
	}
}
