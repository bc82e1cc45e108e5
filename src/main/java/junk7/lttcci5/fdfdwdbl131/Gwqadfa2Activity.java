/*
 * Calls a log method with fixed strings, then shows a fixed layout.
 */
package junk7.lttcci5.fdfdwdbl131;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Gwqadfa2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logMessage("lxbcftko", true, "pitd");

        setContentView(R.layout.junk7_lttcci5_fdfdwdbl131_activity_gwqadfa2);
    }

    /**
     * The body is empty, so nothing is written to any log.
     */
    public static void logMessage(String label, boolean mode, String tag) {}
}
