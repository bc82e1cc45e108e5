/*
 * Looks up a default name before setting the layout; both static string builders return literals
 * without reading arguments.
 */
package junk9.fdtxyq1.lqkibxhlj120;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Exijd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultName();
        setContentView(R.layout.junk9_fdtxyq1_lqkibxhlj120_activity_exijd8);
    }

    /**
     * Neither the version nor the ratio changes the key returned.
     */
    public static String buildKey(int version, double ratio) {
        return "sktih";
    }

    public static String getDefaultName() {
        return "mwhmn";
    }
}
