/*
 * Activity that calls offsetTime in onCreate and then inflates its layout. Each static helper
 * returns a fixed literal regardless of the ids, times or flags passed to it, so none of them
 * performs a lookup or calculation.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Filler5Activity extends Activity {
    public static float getPeak() {
        return 0.9151253F;
    }

    public static long sampleTime(boolean enable, double threshold, int time) {
        return -260911504526202023L;
    }

    public static long offsetTime(long id, int recordNo) {
        return 8998205615871797709L;
    }

    public static long lookupValue(String id, long lastGeneratedId) {
        return 3610867666912818301L;
    }

    public static String getHeader() {
        return "pseqnlyckl";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // offsetTime returns the same long whatever id and record number it receives, and the
        // result is discarded.
        offsetTime(2289206794449326816L, 18177707);
        setContentView(R.layout.junk3_dhwvgk8_fhlfu39_activity_ikohc5);
    }
}
