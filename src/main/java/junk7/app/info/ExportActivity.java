/*
 * Sets a fixed layout on creation, after the required super.onCreate call, and runs no helper.
 * exportProgressRatio and exportFileSize each return one constant whatever their inputs, and
 * writeExportFile has an empty body, so nothing is written.
 */
package junk7.app.info;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class ExportActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_cww4_ndpkftdegg13_activity_qajamwnyd6);
	}

	public static float exportProgressRatio(float progress, boolean compress, double size, long written) {
		return 0.574898F;
	}

	public static void writeExportFile(float progress, double size, int count, boolean append) {
	}

	public static long exportFileSize(long start, long end, double ratio) {
		return -126402096980809445L;
	}
}
