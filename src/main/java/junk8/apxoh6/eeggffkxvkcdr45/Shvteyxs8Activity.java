/*
 * Calls the summary builder before showing the layout. The helpers either return constants or, for
 * the level adjuster, do nothing, so no state is kept between calls.
 */
package junk8.apxoh6.eeggffkxvkcdr45;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Shvteyxs8Activity extends Activity {
    /**
     * Scores any text, null included, as the same float.
     */
    public static float scoreText(String value) {
        return 0.9384493F;
    }
    public static String buildSummary(long seed, int retries, boolean active, long salt) {
        return "qdbdciabm";
    }
    public static void adjustLevel(int threshold, float speed) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(-3356180723540230854L, -11399509, false, 5138153575611519419L);
        setContentView(R.layout.junk8_apxoh6_eeggffkxvkcdr45_activity_shvteyxs8);
    }
}
