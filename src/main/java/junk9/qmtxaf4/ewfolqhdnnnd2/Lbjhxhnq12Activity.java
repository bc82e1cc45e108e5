/*
 * The history helpers return fixed values and read none of their arguments: loadHistoryStamp
 * returns a long, averageHistory and scoreHistory return floats, formatHistoryLine returns a
 * string, and isHistoryValid returns false. Because no argument is read, null labels and reversed
 * start and end times cause no error. onCreate checks isHistoryValid before setting the layout.
 */
package junk9.qmtxaf4.ewfolqhdnnnd2;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Lbjhxhnq12Activity extends Activity {
	public static long loadHistoryStamp(String value, float x, float len) {
		return -5840394387192560734L;
	}

	public static float averageHistory(float value, boolean cached, long timestamp) {
		return 0.9983085F;
	}

	public static float scoreHistory(double weight, float value, long start, long end) {
		return 0.20540524F;
	}

	public static String formatHistoryLine(float value, String label, double weight, String suffix) {
		return "hkhwlon";
	}

	public static boolean isHistoryValid(float value, boolean cached, long timestamp) {
		return false;
	}

	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		isHistoryValid(0.19883251F, false, 2749684955237845676L);
		setContentView(R.layout.junk9_qmtxaf4_ewfolqhdnnnd2_activity_lbjhxhnq12);
	}
}
