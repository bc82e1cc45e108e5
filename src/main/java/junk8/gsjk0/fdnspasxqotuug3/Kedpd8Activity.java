/*
 * Activity that, on creation, passes a delta, weight and tag to a static method with an empty
 * body, then shows its layout.
 */
package junk8.gsjk0.fdnspasxqotuug3;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Kedpd8Activity extends Activity {
    public static float pickScore(String tag, int idx, String label) {
        return 0.7870001F;
    }

    /**
     * Empty body: nothing is recorded, so no call order between these helpers matters.
     */
    public static void recordEvent(double delta, float weight, String tag) {}

    public static float baseWeight() {
        return 0.73201054F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(0.6215581643802263, 0.5658654F, "mwnqahstcx");
        setContentView(R.layout.junk8_gsjk0_fdnspasxqotuug3_activity_kedpd8);
    }
}
