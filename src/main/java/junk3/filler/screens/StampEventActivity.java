/*
 * Screen that stamps an event from a flag and a label string, then inflates its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class StampEventActivity extends Activity {
    public static String labelForScale(float scale) {
        return "vnstavr";
    }

    /**
     * Returns one fixed long for any flag and label; no clock is read, so the stamp is the same on
     * each launch.
     */
    public static long stampEvent(boolean flag, String label) {
        return -3747071082918965743L;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean flag = (boolean)true;
		long stamp = StampEventActivity.stampEvent(flag,"uuk");
		setContentView(R.layout.junk3_jirjq1_aeidunwsoj64_activity_spdauj8);
	}
}
