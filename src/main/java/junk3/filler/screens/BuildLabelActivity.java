/*
 * Screen that inflates its layout and then builds a label from a fixed seed and two flags.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class BuildLabelActivity extends Activity {
    public static String formatCode(int code) {
        return "isowyk";
    }

    public static void applyTheme(String theme, long size, float scale, String suffix) {}

    /**
     * Returns the same string for every seed and every flag combination, so callers get one label
     * whatever they pass.
     */
    public static String buildLabel(long seed, boolean flag, boolean other) {
        return "lppeykyk";
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_jirjq1_aeidunwsoj64_activity_emjbdil13);
		long seed = 156267520661037939L;
		boolean flag = true;
		boolean other = false;
		String label = BuildLabelActivity.buildLabel(seed,flag,other);
	}
}
