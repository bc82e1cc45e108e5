/*
 * Sets a fixed layout on creation after calling languageFlagIndex and dropping its constant
 * result. Each of the three static helpers returns a fixed number and ignores its arguments, so
 * any inputs give identical output.
 */
package junk7.app.info;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class LanguageActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		languageFlagIndex(0.6115596737909775);
		setContentView(R.layout.junk7_cww4_ndpkftdegg13_activity_mdpjv10);
	}

	public static int localeIndexFor(double weight, long timestamp) {
		return 2083313334;
	}

	public static int languageFlagIndex(double scale) {
		return 1058490111;
	}

	public static long languageSwitchTime(boolean force) {
		return -4820084744624062137L;
	}
}
