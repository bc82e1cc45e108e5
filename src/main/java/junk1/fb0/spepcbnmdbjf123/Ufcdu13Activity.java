/*
 * Builds a key before setting the layout and drops it. The helpers return fixed values, and the
 * staleness check is true for any count and time. The trace emitter has an empty body, so no text
 * is recorded.
 */
package junk1.fb0.spepcbnmdbjf123;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ufcdu13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey();
        setContentView(R.layout.junk1_fb0_spepcbnmdbjf123_activity_ufcdu13);
    }

    public static boolean isStale(int count, long time) {
        return true;
    }

    public static float readOffset() {
        return 0.5897739f;
    }

    public static String buildKey() {
        return "isfdofm";
    }

    public static void emitTrace(String text) {
        
    }
}
