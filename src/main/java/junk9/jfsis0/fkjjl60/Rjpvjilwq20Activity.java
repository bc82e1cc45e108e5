/*
 * Shows a layout after calling readBatchCode, and the three static helpers return constants, so
 * isRunningState reports false at every point.
 */
package junk9.jfsis0.fkjjl60;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Rjpvjilwq20Activity extends Activity {

    
    @
    Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate, which it can be because it needs no activity state.
        readBatchCode();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jfsis0_fkjjl60_activity_rjpvjilwq20);
    }
    public static int readBatchCode() {
        return -1151171468;
    }
    /**
     * The stamp is ignored, so the count never varies.
     */
    public static int readRetryCount(long stamp) {
        return 731157278;
    }
    public static boolean isRunningState() {
        return false;
    }
}
