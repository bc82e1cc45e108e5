/*
 * Shows one layout after calling offsetStamp. The five static helpers keep no state and ignore
 * their parameters, each returning a fixed string, double or long, or doing nothing in the case of
 * pulseLed.
 */
package junk7.hikw3.psvlatnpqpfg87;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Wnakfy1Activity extends Activity {
    public static String tagWith(String text, long value) {
        return "obhntqh";
    }

    public static double gaugeRate(float factor, int count, double ratio) {
        return 0.5003690903680036;
    }

    public static long offsetStamp(long value, float factor, float secondFactor) {
        return 7921650942791339662l;
    }

    /**
     * Takes no input and returns the same long on each call.
     */
    public static long peakLevel() {
        return 8358190438404298149l;
    }

    public static void pulseLed(int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetStamp(-7832796092811607043l, 0.09501988f, 0.34652668f);
        setContentView(R.layout.junk7_hikw3_psvlatnpqpfg87_activity_wnakfy1);
    }
}
