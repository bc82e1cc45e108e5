/*
 * Calls a state describer with fixed inputs, then shows a fixed layout.
 */
package junk7.lttcci5.fdfdwdbl131;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Lpjmslu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeState(0.12662387f, "nmftqibhx");

        setContentView(R.layout.junk7_lttcci5_fdfdwdbl131_activity_lpjmslu8);
    }

    /**
     * Returns the same string for any status and tag, including a null tag.
     */
    public static String describeState(float status, String tag) {
        return "xxfku";
    }
}
