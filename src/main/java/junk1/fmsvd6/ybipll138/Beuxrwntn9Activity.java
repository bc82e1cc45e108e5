/*
 * Calls recordSample and then sets one layout on creation; recordSample has an empty body, so the
 * call changes nothing.
 */
package junk1.fmsvd6.ybipll138;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Beuxrwntn9Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample("lraymkjexq", 0.6417486551617887d, 1634510628);
        setContentView(R.layout.junk1_fmsvd6_ybipll138_activity_beuxrwntn9);
    }

    /**
     * Ignores all three arguments and always returns the same fixed string.
     */
    public static String label(int code, boolean flag, long timestamp) {
        return "jijfuhksh";
    }

    public static void notifyUser(String message, boolean flag) {
    }

    public static void recordSample(String name, double value, int count) {
    }

    public static void applyMode(int mode) {
    }
}
