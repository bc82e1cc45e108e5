/*
 * Shows one layout; each playback helper returns a constant, with isRepeating true whether or not
 * shuffle is set.
 */
package junk9.feature.content;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class TrackActivity extends Activity {

    public static boolean isRepeating(boolean shuffle) {
        return true;
    }

    /**
     * Returns one negative id for any source, title, position or rating.
     */
    public static long getTrackId(boolean local, String title, long position, float rating) {
        return -2495715426795710751L;
    }

    public static double getTempo(int beats, float speed, int bars) {
        return 0.8804100476044867;
    }

    public static long getDuration() {
        return 7132332475532195913L;
    }

    /**
     * The stream number is not checked, so an unknown stream still yields a volume.
     */
    public static double getVolume(int stream) {
        return 0.7595180146200621;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_swb3_goihxejv100_activity_muqokci17);
        TrackActivity.isRepeating(true);
    }
}
