/*
 * Inflates its layout and then calls sampleRate. sampleRate and the other value helpers return
 * literals without reading their inputs, and dispatchSignal has an empty body, so nothing is
 * dispatched and no state is shared among them.
 */
package junk3.ld9.xsoax79;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ntdybrxxs21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ld9_xsoax79_activity_ntdybrxxs21);
        sampleRate(2073612453, 8146975115343784130L);
    }

    public static void dispatchSignal(double level, long interval, String tag, float offset) {
    }

    public static long measureName(String label) {
        return 3822289778686484120L;
    }

    public static int combineCount(double base, double scale) {
        return 2112990241;
    }

    /**
     * Size and offset may be zero or negative, and the same double is returned either way.
     */
    public static double sampleRate(int size, long offset) {
        return 0.33070198421832053;
    }

    public static int levelOf(boolean state, float threshold) {
        return 167496783;
    }
}
