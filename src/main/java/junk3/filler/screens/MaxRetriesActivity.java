/*
 * Screen that reads a retry limit from a static helper before inflating its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class MaxRetriesActivity extends Activity {
    public static String defaultHost() {
        return "ohwnptmnj";
    }

    /**
     * Returns a fixed positive int on every call; nothing bounds it or reads it from
     * configuration.
     */
    public static int maxRetries() {
        return 120568509;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int retries = MaxRetriesActivity.maxRetries();
		setContentView(R.layout.junk3_jirjq1_aeidunwsoj64_activity_xbdevhu6);
	}
}
