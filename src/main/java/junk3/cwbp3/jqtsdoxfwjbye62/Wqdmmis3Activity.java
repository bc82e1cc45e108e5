/*
 * Only inflates its layout on creation. Of the five static helpers, two return fixed literals and
 * three have empty bodies, and none of them reads or writes shared state.
 */
package junk3.cwbp3.jqtsdoxfwjbye62;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Wqdmmis3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_cwbp3_jqtsdoxfwjbye62_activity_wqdmmis3);
    }

    /**
     * The title and body are not joined into the result, and nulls are accepted.
     */
    public static String buildMessage(String title, String body, boolean compact, float size) {
        return "qhovcnsil";
    }

    /**
     * Has an empty body, so no filter is applied for any strength or radius.
     */
    public static void applyFilter(boolean enabled, double strength, boolean inverted, int radius) {
    }

    public static float measureQuality(double value, int samples, boolean smoothed) {
        return 0.08478856F;
    }

    public static void showBanner(boolean visible) {
    }

    /**
     * Has an empty body, so a sample marked invalid is handled the same as a valid one and nothing
     * is recorded.
     */
    public static void recordSample(long timestamp, float value, boolean valid) {
    }
}
