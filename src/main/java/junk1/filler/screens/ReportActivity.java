/*
 * Screen with one layout; writeReport has an empty body and the remaining helpers return constants
 * without using their arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class ReportActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// No report is produced by this call; it leaves state untouched before the layout is
		// inflated.
		writeReport("khvyb", (float) 0.33450645, 8326283305061261278L, -696668506);
		setContentView(R.layout.junk1_ded4_wmoudmyowlavg99_activity_trhfhowff1);
	}
	public static double reportRatio(float a, int b){ return 0.27479917486681005;}
		 
	public static void writeReport(String a, float b, long c, int d){}
		 
	public static long reportWindow(){ return -200659051956389354L;}
		 
	public static double reportScore(boolean a){ return 0.2649785812444737;}
}
