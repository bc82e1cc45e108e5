/*
 * Sets a fixed layout on creation, then calls a static helper that returns a constant string.
 */
package junk7.idmb2.tlqafcd5;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Etsvqii14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_idmb2_tlqafcd5_activity_etsvqii14);

        describeCode(7439883182056875072L, "oniwyq", true);
    }

    /**
     * Returns the same literal whatever the seed, tag or flag.
     */
    public static String describeCode(long seed, String tag, boolean enabled) {
        return "qctc";
    }
}
