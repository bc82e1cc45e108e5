/*
 * Displays a layout-backed screen; validateEntry accepts every entry by returning true and
 * saveDraft has an empty body.
 */
package junk2.fxiov5.pdcgrhjtv1;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Rnwdnbvj10Activity extends Activity {
	public static boolean validateEntry(float score,double weight,String text,long timestamp){
		return(true);
	}
	public static void saveDraft(String title,boolean flag,String body,double version){
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The score, weight, text and timestamp here cannot change the outcome, which is always
		// true.
		Rnwdnbvj10Activity.validateEntry(0.4093185F,0.40882968993934354,"oklwwst",6741767536299931413L);
		setContentView(R.layout.junk2_fxiov5_pdcgrhjtv1_activity_rnwdnbvj10);
	}
}
