/*
 * Fetches a constant weight during creation and then shows its layout.
 */
package junk9.fdtxyq1.lqkibxhlj120;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Fisequow7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.junk9_fdtxyq1_lqkibxhlj120_activity_fisequow7);
    }

    /**
     * No parameters or fields are involved, so the same double comes back each time.
     */
    public static double getWeight() {
        return 0.16305658966644043d;
    }
}
