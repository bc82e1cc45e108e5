/*
 * Screen that hands fixed start, end, rate and timeout values to a timer setup helper and then
 * inflates its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class ConfigureTimerActivity extends Activity {
    public static int computeChecksum(int count, double weight, boolean flag) {
        return 576655031;
    }

    public static double sampleRatio() {
        return 0.805539303974032;
    }

    /**
     * Has an empty body: no timer is created or scheduled, and a negative timeout, such as the one
     * onCreate passes, is taken without any check.
     */
    public static void configureTimer(float start, float end, double rate, long timeout) {}

    public static void applyMode(int mode) {}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float start = (float)0.04899198F;
		float end = (float)0.047131956F;
		double rate = 0.507026777581099;
		long timeout = -7085835757778366717L;
		ConfigureTimerActivity.configureTimer(start,end,rate,timeout);
		setContentView(R.layout.junk3_jirjq1_aeidunwsoj64_activity_bwpvsilb3);
	}
}
