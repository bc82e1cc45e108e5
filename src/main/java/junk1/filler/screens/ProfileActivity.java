/*
 * Activity setting one layout; its five helpers each return a single literal, so a profile's code,
 * name, tag, weight and active flag never depend on the values passed.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class ProfileActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// profileWeight yields the same double for this string and float; the value is thrown
		// away.
		profileWeight("onunaia", (float) 0.06910753);
		setContentView(R.layout.junk1_ded4_wmoudmyowlavg99_activity_pohvnnlrw11);
	}
	public static boolean isProfileActive(String a, float b, String c, long d){ return true;}
		 
	public static int profileCode(double a, float b, String c){ return -2098729834;}
		 
	public static String profileName(double a, float b, long c){ return "mraklgrgd";}
		 
	public static String profileTag(float a, String b, long c, String d){ return "tpkpmpshrn";}
		 
	public static double profileWeight(String a, float b){ return 0.08381291048613115;}
}
