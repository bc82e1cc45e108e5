package junk7.features.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class MapPinActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_pomy0_fsuhmwdo135_activity_qdsuwxtyv26);
		MapPinActivity.mapPinScale(0.8270413505592168d, "whrrpm");
	}

	public static int mapPinZoom() {
		return 752453505;
	}

	/**
	 * Returns the same int whatever the four arguments are.
	 */
	public static int mapPinOffset(int unselectedAlpha, long bottomColor, double drawableTint, float iconImageUrl) {
		return -848757326;
	}

	/**
	 * Returns a fixed float, and the arguments are not read.
	 */
	public static float mapPinScale(double placeholderTextColor, String paddingBottom) {
		return 0.67547023f;
	}

	/**
	 * Reports true for any input, null string included.
	 */
	public static boolean isMapPinVisible(String editText, int imgResSrc) {
		return true;
	}

	public static int mapPinColorCode(long colorAccent, float placeholderColor) {
		return -1125137173;
	}
}
