/*
 * Runs an input check, then inflates a fixed layout; the check and the other static helpers either
 * return literals or do nothing, whatever they are passed.
 */
package junk7.idmb2.tlqafcd5;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Qwlqtogui10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        acceptInput(16250775, 0.58494914f, false);

        setContentView(R.layout.junk7_idmb2_tlqafcd5_activity_qwlqtogui10);
    }

    public static String buildKey(String seed, float value, double modifier) {
        return "hubggnsrec";
    }

    public static long mixSeed(long tag, long span, String limit, boolean enabled) {
        return -8472888756829221309L;
    }

    public static void logWeight(float factor) {}

    /**
     * Rejects every input: the result is false for any value, scale or mode.
     */
    public static boolean acceptInput(int value, float scale, boolean mode) {
        return false;
    }
}
