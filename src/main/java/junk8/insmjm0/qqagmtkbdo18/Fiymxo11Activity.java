/*
 * Activity with static helpers that each return a fixed string or float, never combining their
 * inputs; onCreate calls noteTag, drops the string, and sets the layout.
 */
package junk8.insmjm0.qqagmtkbdo18;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Fiymxo11Activity extends Activity {
    public static String noteColor(String title) {
        return "vfnvreob";
    }

    /**
     * Fixed string regardless of index, weight, offset or mask.
     */
    public static String noteTitle(int idx, float weight, double offset, int mask) {
        return "pmsavnh";
    }

    public static String noteBody(String title, float weight, int mask, long seed) {
        return "hmlfkrf";
    }

    public static float noteWeight(int idx, boolean flag, boolean other) {
        return 0.754664F;
    }

    /**
     * Returns the same string for any idx and either boolean.
     */
    public static String noteTag(long idx, boolean name) {
        return "ucekovk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteTag(-6115092630774713084L, true);
        setContentView(R.layout.junk8_insmjm0_qqagmtkbdo18_activity_fiymxo11);
    }
}
