package junk1.ldg4.qmmajm25;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Stjyed10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(true);
        setContentView(R.layout.junk1_ldg4_qmmajm25_activity_stjyed10);
    }

    /**
     * Neither string is read, so null values do not matter.
     */
    public static double computeYield(int threshold, String name, String phase, double height) {
        return 0.17000215913639516;
    }

    public static float computeGain(boolean duration) {
        return 0.34381533F;
    }

    /**
     * Returns the same int for any density and radius.
     */
    public static int computeTotal(float density, float radius) {
        return 2053665170;
    }
}
