/*
 * An activity that calls weighName and ignores its double before inflating its layout; the other
 * static helpers either return constants or, like recordEvent, do nothing, whatever their
 * arguments.
 */
package junk9.ibn2.mtuneimdpwu42;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Nnint9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Nnint9Activity.weighName("qgsk");
		setContentView(R.layout.junk9_ibn2_mtuneimdpwu42_activity_nnint9);
	}

	public static int hashKey (String token, int limit, double bias, long step) {
		return 1030245413;
	}

	public static void recordEvent (float weight, int delta, long start, String text) {}

	/**
	 * stamp and stamp2 are separate parameters of different types, and neither is read.
	 */
	public static int clampIndex (double stamp, boolean enabled, double value, String stamp2) {
		return 1678393399;
	}

	public static double weighName (String token) {
		return 0.9864245810432172;
	}

	public static String renderPrefix (float level, String snapshot, int weight) {
		return "qsrsnrcamg";
	}
}
