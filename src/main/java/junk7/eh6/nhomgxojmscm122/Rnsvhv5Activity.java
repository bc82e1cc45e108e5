/*
 * Creates a screen from one layout after calling baseId, which returns a fixed negative long. The
 * other helpers either do nothing or return a constant string, and none keeps state.
 */
package junk7.eh6.nhomgxojmscm122;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Rnsvhv5Activity extends Activity {
    public static long baseId() {
        return -6710804238378025287l;
    }

    public static void notifyListener(double ratio, boolean flag, double secondRatio, String text) {
    }

    public static String joinSegments(float factor, float secondFactor, float thirdFactor, String text) {
        return "iiwqtofsqs";
    }

    /**
     * Empty body, so nothing is reset.
     */
    public static void resetCounters(boolean flag, float factor, long value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseId();
        setContentView(R.layout.junk7_eh6_nhomgxojmscm122_activity_rnsvhv5);
    }
}
