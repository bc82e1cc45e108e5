/*
 * Sets the layout, then calls a threshold reader whose constant double result is discarded. The
 * other static helpers either return a fixed float or have empty bodies, so none of them keeps
 * state or reads its arguments.
 */
package junk1.fb0.spepcbnmdbjf123;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Fyhrdjmf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fb0_spepcbnmdbjf123_activity_fyhrdjmf2);
        readThreshold();
    }

    public static void logEvent(String text, float ratio, int count, long time) {
        
    }

    public static double readThreshold() {
        return 0.036017457461958946;
    }

    public static float measureWidth(String text, int firstCount, int secondCount) {
        return 0.91799337f;
    }

    public static void storeValue(double amount, String text) {
        
    }

    public static void clearCache() {
    }
}
