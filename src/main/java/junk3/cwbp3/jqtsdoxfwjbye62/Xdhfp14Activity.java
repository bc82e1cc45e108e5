/*
 * Sets only its layout in onCreate. The four helpers are not called here, and each returns a
 * constant that ignores its arguments.
 */
package junk3.cwbp3.jqtsdoxfwjbye62;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Xdhfp14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_cwbp3_jqtsdoxfwjbye62_activity_xdhfp14);
    }

    /**
     * Returns true for every version, build and level.
     */
    public static boolean isCompatible(float version, long build, double level) {
        return true;
    }

    public static int countPending(boolean includeFailed) {
        return -1165698519;
    }

    /**
     * Muting has no effect: the result is identical when muted is true.
     */
    public static float measureVolume(boolean muted, double level, long duration, int channels) {
        return 0.83331615F;
    }

    /**
     * An end before start, or equal times, give the same float, with no division by the span.
     */
    public static float computeDensity(double mass, long start, long end) {
        return 0.2235204F;
    }
}
