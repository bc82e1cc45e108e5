/*
 * Shows one layout; saveRecord has an empty body and the other static helpers return constants, so
 * no record is stored by this code.
 */
package junk9.core.display;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class RecordActivity extends Activity {

    public static boolean isVisible(float alpha) {
        return true;
    }

    public static long getDelay(long delay, String tag, boolean flag) {
        return -2295914045090160577L;
    }

    public static void saveRecord(int id, String name, long time) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qql2_rifstteapofvf27_activity_esvtxyks6);
        // Runs after the layout is set; saveRecord does nothing with its id, name or time.
        RecordActivity.saveRecord(-1989843107, "lmq", -8132998934925618560L);
    }
}
