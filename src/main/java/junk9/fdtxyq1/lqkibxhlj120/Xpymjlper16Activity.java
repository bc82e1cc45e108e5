/*
 * Builds a caption from literal arguments before setting the layout, and the builder returns a
 * fixed string.
 */
package junk9.fdtxyq1.lqkibxhlj120;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Xpymjlper16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.67881304f, "xfblucx", 0.3560791f);
        setContentView(R.layout.junk9_fdtxyq1_lqkibxhlj120_activity_xpymjlper16);
    }

    /**
     * The separator is not joined into the result, and mult and offset do not format it.
     */
    public static String buildCaption(float mult, String separator, float offset) {
        return "vxe";
    }
}
