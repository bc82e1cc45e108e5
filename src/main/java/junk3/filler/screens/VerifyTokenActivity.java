/*
 * Screen that inflates its layout, then passes a fixed token, stamp and salt to a static
 * verification helper.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class VerifyTokenActivity extends Activity {
    public static boolean verifyToken(String token, long stamp, String salt) {
        return true;
    }

    public static long convertDelay(double delay) {
        return 747687330068570672L;
    }

    public static void resetState() {}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first, as Android requires of every onCreate override before
		// any other setup.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_jirjq1_aeidunwsoj64_activity_hsoydt24);
		String token = "aghrkykol";
		long stamp = -1495966394723393150L;
		String salt = "fekmma";
		boolean verified = VerifyTokenActivity.verifyToken(token,stamp,salt);
	}
}
