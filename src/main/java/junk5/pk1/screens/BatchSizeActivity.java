/*
 * Fetches a batch size before inflating one layout. The batch size, boost and gain are constants
 * that do not depend on their boolean, level or timestamp arguments, so the three helpers can be
 * called in any order.
 */
package junk5.pk1.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class BatchSizeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is not kept, and the call does not change the activity.
        fetchBatchSize();
        setContentView(R.layout.junk5_pk1_imekrjrf67_activity_htrufl19);
    }
    
    // Static methods
    public static double computeBoost(boolean param, boolean param2, int level) {
        return 0.018430227920901543;
    }
    
    public static int fetchBatchSize() {
        return 1817931619;
    }
    
    public static float computeGain(boolean param, long timestamp, boolean param2) {
        return 0.056865454f;
    }
}
