package junk1.ldg4.qmmajm25;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Pibkyydvf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabel("ciwdlvg", 0.69337714F, "xsvfoj");
        setContentView(R.layout.junk1_ldg4_qmmajm25_activity_pibkyydvf3);
    }

    /**
     * The body is empty, so no label is set and both strings are ignored.
     */
    public static void applyLabel(String name, float duration, String lifetime) {
    }

    public static String buildSummary(float pos, long power, float matkul, double grid) {
        return "hhhdi";
    }
}
