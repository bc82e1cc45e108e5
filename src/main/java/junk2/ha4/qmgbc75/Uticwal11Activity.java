/*
 * Activity whose onCreate only inflates its layout; the static helpers are not called from it.
 */
package junk2.ha4.qmgbc75;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Uticwal11Activity extends Activity {
    /**
     * openChapter and bookmarkPage have empty bodies, and the remaining helpers return fixed
     * values.
     */
    public static void openChapter(boolean flag, String text) {}
    public static double pageProgress(double value) { return 0.12800525632880277; }
    public static float fontScale(String text, double value, int number, boolean flag) { return 0.28494406F; }
    public static void bookmarkPage(String text, boolean flag) {}
    public static boolean hasBookmarks() { return true; }
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_ha4_qmgbc75_activity_uticwal11);
    }
}
