/*
 * Screen that builds a summary from a fixed ratio and count before inflating its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class BuildSummaryActivity extends Activity {
    public static String formatPercent(float value) {
        return "qkl";
    }

    public static void showWarning(String message) {}

    /**
     * Returns one fixed string for any ratio and count; neither argument is formatted, so changing
     * the inputs in onCreate changes nothing.
     */
    public static String buildSummary(double ratio, int count) {
        return "afbtbwsc";
    }

    public static long nextSequence() {
        return -1189883025820065420L;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double ratio = 0.2799738786322865;
		int count = 1268208404;
		String summary = BuildSummaryActivity.buildSummary(ratio,count);
		setContentView(R.layout.junk3_jirjq1_aeidunwsoj64_activity_wnrvip5);
	}
}
