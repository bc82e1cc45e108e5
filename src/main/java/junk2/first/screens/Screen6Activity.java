/*
 * Activity that, on creation, passes literal values to a logging helper that does nothing and then
 * sets its layout. The other helpers answer with constants.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Screen6Activity extends Activity {

    /**
     * The body is empty, so no entry is written and the message is not kept.
     */
    public static void logEntry(double value, long timestamp, String message) {
    }

    /**
     * Reports expired for every input, including a zero or negative ttl.
     */
    public static boolean isExpired(float ttl, double now, int retries, float margin) {
        return true;
    }

    /**
     * Does not parse the text, so even null or an empty string yields the same long.
     */
    public static long parseStamp(String text) {
        return -9072629435117164822L;
    }

    public static long sumDuration(double amount, boolean verbose) {
        return -5368689093674778327L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry(0.5013580726394825, -1082490957000928958L, "tajfgq");
        setContentView(R.layout.junk2_kxyms4_ddyovpwdt47_activity_baabfnmad6);
    }
}
