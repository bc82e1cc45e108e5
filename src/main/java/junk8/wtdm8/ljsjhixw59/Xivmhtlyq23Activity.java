/*
 * Sets the activity's layout and then calls helpTopicTitle. helpTopicTitle and helpArticleId
 * return constants for any input, and logHelpView has an empty body. Nothing is looked up or
 * logged.
 */
package junk8.wtdm8.ljsjhixw59;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Xivmhtlyq23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_wtdm8_ljsjhixw59_activity_xivmhtlyq23);
helpTopicTitle(-423124279);

	
	}

	public static int helpArticleId(int miniSpeed, long dirX, int dark, int row) {
		return -1300178316;
	}

	public static void logHelpView(long cameraX, double errorY) {
	}

	public static String helpTopicTitle(int line) {
		return "yogq";
	}

}
