/*
 * Activity that calls a summary helper in onCreate, discards the string, and then inflates its
 * layout. Each helper returns a fixed value independent of its arguments.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Filler16Activity extends Activity {
    public static double ratioFor(int originX, boolean originY, int length, float width) {
        return 0.44470809152252855;
    }

    public static long spanFor(int originX, float width) {
        return 372501832236197736L;
    }

    public static String getSummary(boolean breakNewLines) {
        return "xaangbj";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Passing false makes no difference because getSummary ignores its flag.
        getSummary(false);
        setContentView(R.layout.junk3_dhwvgk8_fhlfu39_activity_ukyaxi16);
    }
}
