/*
 * Shows a fixed layout on creation; a static bucket helper returns one int whatever its inputs.
 */
package junk7.lttcci5.fdfdwdbl131;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Deaavja0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_lttcci5_fdfdwdbl131_activity_deaavja0);
    }

    /**
     * Zero or negative limits produce the same bucket as any other limit.
     */
    public static int computeBucket(long limit, int seed, long value, float window) {
        return 75473421;
    }
}
