/*
 * Screen that fetches a version number from a static helper and then inflates its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class FetchVersionActivity extends Activity {
    /**
     * Returns a fixed negative long and does no I/O, so it cannot fail.
     */
    public static long fetchVersion() {
        return -7013313319543568194L;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long version = FetchVersionActivity.fetchVersion();
		setContentView(R.layout.junk3_jirjq1_aeidunwsoj64_activity_gtrbhtlv16);
	}
}
