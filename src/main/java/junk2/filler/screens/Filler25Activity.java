/*
 * Shows a fixed layout after calling buildSummary, whose string result is discarded.
 * dispatchMessage has an empty body, and the other helpers ignore every parameter and return
 * constants, so no input or shared state shapes their output.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Filler25Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(true, -1114040879, 0.9161715F, "lmbnjgrv");
        setContentView(R.layout.junk2_arjmw6_ouwfviot116_activity_txejdrsul25);
    }

    public static void dispatchMessage(boolean flag, String message) {
    }

    public static long stampOffset(long time, float offset, boolean flag, float scale) {
        return -5459386247079151326L;
    }

    /**
     * Accepts every entry: it returns true even when value exceeds limit or index is negative.
     */
    public static boolean validateEntry(float value, int index, String name, double limit) {
        return true;
    }

    public static String resolveName(String name, long id, float weight) {
        return "lodl";
    }

    public static String buildSummary(boolean flag, int count, float ratio, String title) {
        return "ucnv";
    }
}
