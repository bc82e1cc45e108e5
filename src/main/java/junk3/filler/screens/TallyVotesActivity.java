/*
 * Screen that inflates its layout, then tallies votes from two doubles and a flag through a static
 * helper.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class TallyVotesActivity extends Activity {
    public static int sumWeights(boolean flag, long stamp, float low, float high) {
        return -692714946;
    }

    /**
     * Returns the same negative int for any inputs, so neither double nor the flag has any
     * influence on the tally.
     */
    public static int tallyVotes(double first, boolean flag, double second) {
        return -101034469;
    }

    public static void renderBadge(int count, boolean flag, float scale, String label) {}

    public static String pickCaption(float scale, boolean flag, boolean other, int count) {
        return "dxbraguw";
    }

    /**
     * Returns true for any stamp and ratio, so every stamp counts as expired.
     */
    public static boolean isExpired(long stamp, double ratio) {
        return true;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_jirjq1_aeidunwsoj64_activity_tiqyhm19);
		double first = 0.9033727909207354;
		boolean flag = (boolean)false;
		double second = 0.1980886565564416;
		int votes = TallyVotesActivity.tallyVotes(first,flag,second);
	}
}
