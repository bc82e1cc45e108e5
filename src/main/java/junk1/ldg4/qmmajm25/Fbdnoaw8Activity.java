package junk1.ldg4.qmmajm25;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Fbdnoaw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(4351922584526991144L, 0.5256456609080483, 0.78811926F);
        setContentView(R.layout.junk1_ldg4_qmmajm25_activity_fbdnoaw8);
    }

    public static void applyDelay(int offset, double duration) {
    }

    public static float computeRatio(boolean fade, double offset, double id, float duration) {
        return 0.13649756F;
    }

    public static float computeWeight(long offset, double duration, float mask) {
        return 0.006610453F;
    }

    /**
     * Neither argument is read, so the result is fixed.
     */
    public static int computeIndex(long duration, long gain) {
        return 1632519756;
    }

    public static float readLevel() {
        return 0.4979685F;
    }
}
