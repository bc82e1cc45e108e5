/*
 * Sets its layout after calling sampleRate. Of the four static helpers, three return constants and
 * one has an empty body.
 */
package junk4.wbijk1.hhnfamwigt125;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Jdwxhthb2Activity extends Activity {
    public static float meterValue(int line, String prefix, long level, double time) {
        return 0.17216063f;
    }

    /**
     * Returns the same large long for any pair of doubles, whatever their order or sign.
     */
    public static long gapMillis(double left, double right) {
        return 8229545801327783421L;
    }

    /**
     * Takes four longs and does nothing with them, so no span is stored anywhere.
     */
    public static void recordSpan(long left, long right, long time, long level) {
    }

    public static double sampleRate(double spread, float threshold) {
        return 0.4569107040571081;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(0.6858146814205919, 0.26081645f);
        setContentView(R.layout.junk4_wbijk1_hhnfamwigt125_activity_jdwxhthb2);
    }
}
