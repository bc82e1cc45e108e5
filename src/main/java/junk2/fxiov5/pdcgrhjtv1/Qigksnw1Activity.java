/*
 * Displays a layout-backed screen; resetCounter does nothing and computeTotal returns
 * 0.6039205612110198 for any name, flag, amount or label.
 */
package junk2.fxiov5.pdcgrhjtv1;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Qigksnw1Activity extends Activity {
	public static void resetCounter(long value){
	}
	public static double computeTotal(String name,boolean flag,long amount,String label){
		return 0.6039205612110198;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires super.onCreate; it runs first so the base activity is initialized
		// before the layout is set.
		super.onCreate(savedInstanceState);
		Qigksnw1Activity.computeTotal("boib",false,-912863660941176969L,"wnamttato");
		setContentView(R.layout.junk2_fxiov5_pdcgrhjtv1_activity_qigksnw1);
	}
}
