/*
 * Calls one static fraction helper during creation and then shows the layout.
 */
package junk9.fdtxyq1.lqkibxhlj120;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Pbcybq25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFraction(0.22148788f, false, "fkympnuto");
        setContentView(R.layout.junk9_fdtxyq1_lqkibxhlj120_activity_pbcybq25);
    }

    /**
     * Returns the same double regardless of offset, enabled or tag, even when tag is null.
     */
    public static double computeFraction(float offset, boolean enabled, String tag) {
        return 0.4356468081954d;
    }
}
