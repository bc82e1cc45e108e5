/*
 * Screen that inflates its layout on creation and then passes a fixed opacity to a static helper
 * whose body is empty, so nothing on screen changes.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class ApplyOpacityActivity extends Activity {
    public static long timeoutMillis(double ratio, boolean flag) {
        return 1375632758851659524L;
    }

    public static float interpolate(int start, long stamp, int end, long span) {
        return 0.9193505F;
    }

    /**
     * Has an empty body, so any opacity passed here leaves every view as it was.
     */
    public static void applyOpacity(float opacity) {}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_jirjq1_aeidunwsoj64_activity_xocwfkhxd12);
		float opacity = (float)0.30111504F;
		ApplyOpacityActivity.applyOpacity(opacity);
	}
}
