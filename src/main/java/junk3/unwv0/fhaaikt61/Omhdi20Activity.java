/*
 * Shows one screen from a fixed layout; onCreate calls timeoutFor and discards the fixed long it
 * returns, then inflates.
 */
package junk3.unwv0.fhaaikt61;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Omhdi20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeoutFor(0.9583738786571524, "vcldfaprw");
        setContentView(R.layout.junk3_unwv0_fhaaikt61_activity_omhdi20);
    }

    public static long timeoutFor(double base, String tag) {
        return 4637576659375182032L;
    }

    /**
     * No retries are counted; the same long comes back for any input.
     */
    public static long countRetries(int cap, boolean flag, String tag, long mods) {
        return 4254059255574948393L;
    }

    public static float weightFor(int size, long mods) {
        return 0.47034293F;
    }

    /**
     * Empty body; nothing is written.
     */
    public static void logWarning(String tag, double value, String base, float seed) {}
}
