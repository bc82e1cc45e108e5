/*
 * Shows a fixed layout after calling weightedTotal and discarding its double. notifyListener has
 * an empty body; weightedTotal and isActive return constants for any input.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Filler4Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightedTotal(5180038191664132480L, "hngd", -1179546806, 1854345409874632838L);
        setContentView(R.layout.junk2_arjmw6_ouwfviot116_activity_qyrnte4);
    }

    public static void notifyListener(int code, long time, String message) {
    }

    /**
     * label may be null or empty and weight negative; the result stays the same.
     */
    public static double weightedTotal(long first, String label, int weight, long second) {
        return 0.9216675567030163;
    }

    public static boolean isActive() {
        return true;
    }
}
