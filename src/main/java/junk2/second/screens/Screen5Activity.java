/*
 * Activity that, on creation, calls setRating with a literal, which stores nothing, and then shows
 * its layout. The other feedback helpers return constants or do nothing.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Screen5Activity extends Activity {

    /**
     * Returns true for any score, even one outside min to max.
     */
    public static boolean isFeedbackOpen(double score, float min, float max, String label) {
        return true;
    }

    /**
     * The body is empty, so nothing is sent.
     */
    public static void sendFeedback(double score, String text, long stamp, String target) {
    }

    public static void setRating(float stars) {
    }

    /**
     * Returns the same score for any visibility and count.
     */
    public static int ratingScore(boolean visible, long count) {
        return 1056155966;
    }

    /**
     * Returns false for every input, including non-empty text.
     */
    public static boolean hasComment(long id, int level, String text, double weight) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRating(0.14569122F);
        setContentView(R.layout.junk2_nnaat7_dbwdphimil74_activity_gcwibwm5);
    }
}
