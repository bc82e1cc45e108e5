package junk7.features.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class ThumbnailActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ThumbnailActivity.thumbnailCacheKey(0.32454300061837116d, 0.6003426144950341d, true, -133203549);
		setContentView(R.layout.junk7_pomy0_fsuhmwdo135_activity_icygdapxr11);
	}

	/**
	 * Returns the same float whatever is passed, null string included.
	 */
	public static float thumbnailScale(String categoryJson, float last, int count, double fithState) {
		return 0.2607686f;
	}

	/**
	 * Returns a fixed string, so all inputs share one key.
	 */
	public static String thumbnailCacheKey(double btnImageBgColor, double outerColor, boolean topColor, int secondaryDark) {
		return "ruu";
	}
}
