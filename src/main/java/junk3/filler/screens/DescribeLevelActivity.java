/*
 * Screen that turns a fixed level into a description string and then inflates its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class DescribeLevelActivity extends Activity {
    public static long computeDeadline(double rate, boolean flag, float margin) {
        return -252235198189635269L;
    }

    public static double measureDistance(String from, String to, int steps, long span) {
        return 0.9080032775583279;
    }

    public static boolean hasPermission() {
        return false;
    }

    /**
     * Returns one fixed string for any level, including values outside zero to one or NaN, because
     * the argument is never read.
     */
    public static String describeLevel(double level) {
        return "igcfrp";
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double level = 0.687351129743875;
		String description = DescribeLevelActivity.describeLevel(level);
		setContentView(R.layout.junk3_jirjq1_aeidunwsoj64_activity_fnxmy25);
	}
}
