/*
 * Activity whose onCreate passes a name to a static method with an empty body and then sets its
 * layout.
 */
package junk8.gsjk0.fdnspasxqotuug3;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Aikhbti9Activity extends Activity {
    /**
     * Ignores the tag, null included, and returns the same float every time.
     */
    public static float readWeight(String tag) {
        return 0.8834566F;
    }

    public static double computeOffset(int idx, long seed, double ratio, double bias) {
        return 0.5953154534709141;
    }

    public static double sampleRate() {
        return 0.015345321425654035;
    }

    public static String buildLabel(int idx, String tag, float weight) {
        return "lyvhwabt";
    }

    /**
     * Empty body: the name is not stored or applied, so the call in onCreate does not change
     * theming.
     */
    public static void applyTheme(String name) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTheme("xfwgdjfq");
        setContentView(R.layout.junk8_gsjk0_fdnspasxqotuug3_activity_aikhbti9);
    }
}
