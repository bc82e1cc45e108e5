/*
 * Inflates its layout after calling buildMessage, which returns the same string for any two
 * floats. doubleTicks and compareTimes return fixed numbers whatever they receive, and clearQueue
 * does nothing.
 */
package junk5.ohia2.njbysk65;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Lrgqgoq6Activity extends Activity {

    public static long doubleTicks(long q) {
        return 1305328938129279845L;
    }

    public static void clearQueue() {}

    public static int compareTimes(long e, long l) {
        return 1573842419;
    }

    public static String buildMessage(float r, float n) {
        return "gsnovmtup";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Lrgqgoq6Activity.buildMessage(0.19422698F, 0.9949012F);
        setContentView(R.layout.junk5_ohia2_njbysk65_activity_lrgqgoq6);
    }
}
