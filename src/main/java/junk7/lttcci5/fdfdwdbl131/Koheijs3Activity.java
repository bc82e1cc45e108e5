/*
 * Reads a constant float from a static helper, then shows a fixed layout.
 */
package junk7.lttcci5.fdfdwdbl131;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Koheijs3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readOffset();

        setContentView(R.layout.junk7_lttcci5_fdfdwdbl131_activity_koheijs3);
    }

    /**
     * Takes no input and returns one literal.
     */
    public static float readOffset() {
        return 0.8841329f;
    }
}
