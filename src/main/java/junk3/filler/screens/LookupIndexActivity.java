/*
 * Screen that looks up an index from a fixed key and name, then inflates its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class LookupIndexActivity extends Activity {
    public static int mixOffset(boolean flag, long stamp, float scale) {
        return 1756616861;
    }

    /**
     * Returns one fixed int for any key and name; no table is searched, so there is no not-found
     * case to handle.
     */
    public static int lookupIndex(long key, String name) {
        return 1396824135;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long key = 4062016316200303854L;
		String name = "axotvv";
		int index = LookupIndexActivity.lookupIndex(key,name);
		setContentView(R.layout.junk3_jirjq1_aeidunwsoj64_activity_jlolduuo14);
	}
}
