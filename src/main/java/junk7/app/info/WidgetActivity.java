/*
 * Sets a fixed layout on creation after calling widgetScale and dropping its result. The helpers
 * return constants and ignore their arguments: isWidgetPinned is always false, widgetScale returns
 * one float, and widgetRefreshMillis, widgetSlotId and widgetSeed each return a fixed long, two of
 * them negative.
 */
package junk7.app.info;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class WidgetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		widgetScale(0.14025597693830882);
		setContentView(R.layout.junk7_cww4_ndpkftdegg13_activity_iyqiqu14);
	}

	public static long widgetRefreshMillis(boolean enabled, double min, double max, long interval) {
		return -2954696877151001987L;
	}

	public static long widgetSlotId(boolean small, boolean dark, boolean pinned, double size) {
		return 3912161996434334478L;
	}

	public static long widgetSeed(float level) {
		return -3286489428299721043L;
	}

	public static boolean isWidgetPinned(double size, int widgetId) {
		return false;
	}

	public static float widgetScale(double density) {
		return 0.114764035F;
	}
}
