/*
 * Sets a fixed layout on creation after calling feedbackWeight with literal arguments and dropping
 * its constant result. submitFeedback has an empty body, and feedbackRating returns the same float
 * on every call.
 */
package junk7.app.info;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class FeedbackActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		feedbackWeight(0.9332641F, false, 0.007567002089346575, false);
		setContentView(R.layout.junk7_cww4_ndpkftdegg13_activity_gkvamrbf0);
	}

	public static void submitFeedback(long id, float rating, String message, long timestamp) {
	}

	public static float feedbackRating() {
		return 0.98263174F;
	}

	public static double feedbackWeight(float rating, boolean anonymous, double weight, boolean sent) {
		return 0.1632518589241312;
	}
}
