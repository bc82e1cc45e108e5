/*
 * Activity that calls isPlaying, discards its result, then sets its layout; the other static
 * helpers are not reached.
 */
package junk2.ha4.qmgbc75;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Kijmsrwo0Activity extends Activity {
    /**
     * Returns false for every input; seekTrack has an empty body and the others return constants.
     */
    public static boolean isPlaying(int number, boolean flag) { return false; }
    public static void seekTrack(float fraction, double value, boolean flag, long amount) {}
    public static String trackName(long amount) { return "kdstv"; }
    public static int volumeLevel(boolean flag, long amount, float fraction) { return -1500295123; }
    public static boolean isShuffled(long amount, double value) { return false; }
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        isPlaying(-1989207061, false);
        setContentView(R.layout.junk2_ha4_qmgbc75_activity_kijmsrwo0);
    }
}
