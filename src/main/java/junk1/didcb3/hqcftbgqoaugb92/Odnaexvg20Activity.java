/*
 * Inflates a fixed layout on creation after a deriveSeed call whose result is dropped; the helpers
 * either return constants or have empty bodies.
 */
package junk1.didcb3.hqcftbgqoaugb92;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Odnaexvg20Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // deriveSeed returns the same long for any input, so this call has no effect.
        deriveSeed(1913573008, -7305339821796439798L);
        setContentView(R.layout.junk1_didcb3_hqcftbgqoaugb92_activity_odnaexvg20);
    }

    /**
     * Returns one negative long regardless of count and value.
     */
    public static long deriveSeed(int count, long value) {
        return -7622649026121358351L;
    }

    /**
     * Empty body: nothing is recorded.
     */
    public static void trackEvent(boolean flag, float ratio, boolean enabled, int count) {
    }

    /**
     * Returns a fixed long for every ratio.
     */
    public static long readDelay(float ratio) {
        return -1232920467058195506L;
    }

    /**
     * Returns the same string for all four arguments.
     */
    public static String buildCaption(float ratio, String text, boolean flag, boolean enabled) {
        return "awwtdkomv";
    }
}
