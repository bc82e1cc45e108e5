/*
 * An activity that inflates its layout and then calls encodeStamp, whose long result is discarded.
 * encodeStamp returns one fixed value whatever int it receives.
 */
package junk0.rn0.rviootrueqy115;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Mslrd2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_rn0_rviootrueqy115_activity_mslrd2);
		


encodeStamp(-406341666);
	}
	
	public static long encodeStamp(int id) {
return 2785417225437045188L;
}






}
