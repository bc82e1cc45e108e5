/*
 * Sets the activity's layout first and then calls formatTemperature. shouldShowForecast always
 * returns false, and formatTemperature returns one fixed string. logForecastRequest has an empty
 * body, and none of the three methods reads its arguments.
 */
package junk8.wtdm8.ljsjhixw59;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Koxyehyo19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_wtdm8_ljsjhixw59_activity_koxyehyo19);
formatTemperature(0.59218603f);

	
	}

	public static boolean shouldShowForecast(float score, double index) {
		return false;
	}

	public static String formatTemperature(float limit) {
		return "nqkahlrf";
	}

	public static void logForecastRequest(String iconKey, float clear, String text, long cameraX) {
	}

}
