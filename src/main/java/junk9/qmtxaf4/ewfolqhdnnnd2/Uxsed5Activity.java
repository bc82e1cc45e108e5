/*
 * The report helpers ignore their inputs: writeReportRow writes nothing, and computeReportSum and
 * computeReportHash return fixed longs. isReportOverdue and isReportReady are false for any value,
 * so a report never reads as overdue or ready. onCreate computes one hash before showing its
 * layout.
 */
package junk9.qmtxaf4.ewfolqhdnnnd2;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Uxsed5Activity extends Activity {
	public static void writeReportRow(int row, double value, long timestamp, boolean ready) {}

	public static long computeReportSum(int count, long base) {
		return 6270723033727011970L;
	}

	public static long computeReportHash(double value, int seed) {
		return 8171816906172513296L;
	}

	public static boolean isReportOverdue(double elapsed, double limit) {
		return false;
	}

	public static boolean isReportReady(float level, String tag) {
		return false;
	}

	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		computeReportHash(0.7087595468525727, -646325789);
		setContentView(R.layout.junk9_qmtxaf4_ewfolqhdnnnd2_activity_uxsed5);
	}
}
