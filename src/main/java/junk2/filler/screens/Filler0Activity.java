/*
 * Displays one fixed layout on creation; recordSample and flushBuffer have empty bodies, so the
 * onCreate call to recordSample leaves no state behind.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Filler0Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because recordSample has an empty body, where it sits relative to setContentView makes
        // no difference.
        recordSample(false, 0.6203706152923449, -3988733100090402558L);
        setContentView(R.layout.junk2_arjmw6_ouwfviot116_activity_pajyxwwpr0);
    }

    public static void recordSample(boolean flag, double value, long time) {
    }

    public static void flushBuffer(long size) {
    }
}
