/*
 * Shows one layout; isAllowed returns true and getSlot returns the same int, whatever the
 * arguments.
 */
package junk9.core.display;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class SlotActivity extends Activity {

    public static boolean isAllowed(boolean strict, String name, double value) {
        // A null name causes no error, because the parameter is never dereferenced.
        return true;
    }

    public static int getSlot(long time, double ratio) {
        return 2055910258;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SlotActivity.getSlot(6640475862761472830L, 0.5632016468062854);
        setContentView(R.layout.junk9_qql2_rifstteapofvf27_activity_pndtvicac13);
    }
}
