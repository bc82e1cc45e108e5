/*
 * Reads a fixed count, then sets the layout. Each of the three static helpers returns a hard-coded
 * value that does not depend on any argument.
 */
package junk2.rboc8.ulmaghipey48;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Gllwqsr25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk2_rboc8_ulmaghipey48_activity_gllwqsr25);
    }

    public static long readStamp(String text, long time) {
        return -7630187548052977868l;
    }

    public static int computeIndex(long time, int index, boolean enabled, long duration) {
        return -402252764;
    }

    /**
     * Returns the same negative int on every call, so callers can never get a different count.
     */
    public static int readCount() {
        return -2058668999;
    }
}
