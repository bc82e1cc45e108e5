package junk1.ldg4.qmmajm25;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Knvbvsqu17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ldg4_qmmajm25_activity_knvbvsqu17);
    }

    public static void applyPadding(int offset, long id) {
    }

    /**
     * Ignores both arguments and returns one fixed int, so the result does not change with either
     * input.
     */
    public static int computeColumns(int power, double provision) {
        return 1488318693;
    }

    public static float computeMargin(boolean enable, float payment) {
        return 0.1888259F;
    }

    /**
     * Null strings are accepted, since neither string is read.
     */
    public static float computeSpacing(String bottom, String right, float height, double ratio) {
        return 0.07354593F;
    }
}
