/*
 * Calls halveValue before setting its layout, and halveValue returns a fixed double for any input.
 * selectTheme likewise returns one string, and applyStyle has an empty body.
 */
package junk5.ohia2.njbysk65;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Lwqobfx8Activity extends Activity {

    public static double halveValue(double u) {
        return 0.7234863576609116;
    }

    public static String selectTheme(String x, boolean c) {
        return "grqjfkxgv";
    }

    public static void applyStyle(String q, int n, float d) {}

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Lwqobfx8Activity.halveValue(0.39574632040063906);
        setContentView(R.layout.junk5_ohia2_njbysk65_activity_lwqobfx8);
    }
}
