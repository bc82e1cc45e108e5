/*
 * Sets a fixed layout, then calls readVoltage and discards its result; each voltage helper returns
 * a constant regardless of the seed, token, level or strings passed.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class VoltageInfoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_oko2_rfwhapwd52_activity_lvnwjygmh4);
        // Calling readVoltage after setContentView has no effect on the screen, since it neither
        // touches the view nor keeps state.
        readVoltage(0.56206346F, 0.3331596415788496, true, 882176348522332188L);
    }

    public static int readVoltage(float seed, double token, boolean run, long level) {
        return 275446138;
    }

    public static long scaleVoltage(double seed, double level) {
        return -2780649991714700840L;
    }

    public static String getVoltageLabel() {
        return "mmgt";
    }

    public static String getVoltageUnit() {
        return "tirgf";
    }

    public static long mixVoltage(String value, String tag, float seed) {
        return 2144092154622045683L;
    }

}
