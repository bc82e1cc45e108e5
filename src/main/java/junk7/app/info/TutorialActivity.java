/*
 * Sets a fixed layout on creation after calling tutorialStepDelay and dropping its result. All
 * five helpers return constants independent of their inputs: isTutorialDone is always true,
 * tutorialStepCount is a fixed negative int, and the progress, delay and alpha helpers each return
 * one fixed value.
 */
package junk7.app.info;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class TutorialActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tutorialStepDelay(0.66266596F, true, false);
		setContentView(R.layout.junk7_cww4_ndpkftdegg13_activity_jpdetdby13);
	}

	public static int tutorialStepCount(int page) {
		return -908387251;
	}

	public static float tutorialProgress(long elapsed) {
		return 0.12618977F;
	}

	public static long tutorialStepDelay(float speed, boolean animate, boolean skip) {
		return 4744724885924869537L;
	}

	public static float tutorialSlideAlpha(double offset, String key, long elapsed, double width) {
		return 0.18583608F;
	}

	public static boolean isTutorialDone(String key) {
		return true;
	}
}
