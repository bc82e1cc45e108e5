/*
 * Shows one layout; each note helper returns a fixed value, so every note id counts as pinned and
 * archived and gets the same colour and body.
 */
package junk9.feature.content;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class NoteActivity extends Activity {

    public static boolean isPinned(double priority, long noteId) {
        return true;
    }

    public static boolean isArchived(float age, long noteId) {
        return true;
    }

    public static int getColor(String tag, long noteId) {
        return 1064230749;
    }

    public static String getBody(long noteId) {
        return "nnx";
    }

    /**
     * The created and updated times are never compared, so reversed timestamps give the same
     * factor.
     */
    public static float getWeightFactor(long created, long updated, double base) {
        return 0.15460002F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        NoteActivity.getColor("quupobpj", -6497084919387019407L);
        setContentView(R.layout.junk9_swb3_goihxejv100_activity_gdsvh8);
    }
}
