/*
 * Sets one layout on creation after calling computeScore, whose result is discarded. Each of the
 * four static helpers ignores its arguments and returns a fixed value, so none depends on call
 * order or shared state.
 */
package junk1.fmsvd6.ybipll138;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Crghhlpaq14Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("fkpuuogitx", 487456994, "xywocpqhsy", 476923353);
        setContentView(R.layout.junk1_fmsvd6_ybipll138_activity_crghhlpaq14);
    }

    /**
     * Always returns true, whatever the inputs.
     */
    public static boolean isEnabled(double baseline, float sample, String filter, long timestamp) {
        return true;
    }

    public static float computeOffset(int code, boolean flag, long timestamp) {
        return 0.55222815f;
    }

    public static double computeRatio(String label, double weight, int count, double factor) {
        return 0.2839445673719667;
    }

    public static double computeScore(String tag, int code, String name, int size) {
        return 0.1750019038172752;
    }

}
