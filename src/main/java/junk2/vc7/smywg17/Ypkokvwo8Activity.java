/*
 * Calls logMessage and then inflates the screen's layout. logMessage and emitMessage have empty
 * bodies, so nothing is logged or emitted. formatTag and formatPair each return one fixed string.
 */
package junk2.vc7.smywg17;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ypkokvwo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("gtxynundf");
        setContentView(R.layout.junk2_vc7_smywg17_activity_ypkokvwo8);

    }

    public static String formatTag(boolean enabled, long seed, double value, int depth) {
        return "yeqxbm";
    }

    public static void emitMessage(boolean enabled, float scale, int count, double ratio) {
    }

    public static void logMessage(String base) {
    }

    /**
     * The seed and both strings are not read, so passing a null left or right gives the same
     * result.
     */
    public static String formatPair(long seed, String left, String right) {
        return "nmagfx";
    }
}
