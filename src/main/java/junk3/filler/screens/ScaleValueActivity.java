/*
 * Screen that inflates its layout, then scales a fixed negative long to an int through a static
 * helper.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class ScaleValueActivity extends Activity {
    public static int resolveIndex(int index, double ratio, boolean flag, boolean other) {
        return -1519705981;
    }

    public static long readTimestamp() {
        return 2136996622218012680L;
    }

    public static boolean checkAccess(String name, boolean flag, boolean other) {
        return false;
    }

    /**
     * Returns one fixed int for any long; no narrowing cast is applied to the argument, so large
     * or negative inputs cannot wrap.
     */
    public static int scaleValue(long value) {
        return 1593853865;
    }

    public static void updateCounter(int step) {}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_jirjq1_aeidunwsoj64_activity_fdshe10);
		long value = -259408881692859563L;
		int scaled = ScaleValueActivity.scaleValue(value);
	}
}
