/*
 * Sets a fixed layout on creation after calling isPolicyAccepted, which returns false for every
 * input. The other helpers return fixed values, an int, a double and a constant heading string,
 * none computed from state or arguments.
 */
package junk7.app.info;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class PolicyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPolicyAccepted("ohddkqt");
		setContentView(R.layout.junk7_cww4_ndpkftdegg13_activity_fonpysrs4);
	}

	public static boolean isPolicyAccepted(String version) {
		return false;
	}

	public static int policyVersionCode(long timestamp, boolean accepted) {
		return 729128952;
	}

	public static double policyScrollRatio() {
		return 0.9077772110756948;
	}

	public static String policyHeading() {
		return "nsdayumrk";
	}
}
