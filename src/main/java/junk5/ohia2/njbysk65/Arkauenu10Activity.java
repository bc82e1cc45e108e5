/*
 * Shows its layout on creation after calling isEnabled, which returns false whatever it is given.
 * normalizeValue, compareScore and parseTimestamp each return one constant independent of their
 * arguments, and updateIndex has an empty body, so none of them keeps state.
 */
package junk5.ohia2.njbysk65;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Arkauenu10Activity extends Activity {

    public static double normalizeValue(double i) {
        return 0.5866233797451045;
    }

    public static double compareScore(String k, String q) {
        return 0.8379372871294054;
    }

    public static long parseTimestamp(String c) {
        return 2469540763236468152L;
    }

    public static boolean isEnabled(int d, boolean t) {
        return false;
    }

    public static void updateIndex(boolean w, double p, int t) {}

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Arkauenu10Activity.isEnabled(101871748, false);
        setContentView(R.layout.junk5_ohia2_njbysk65_activity_arkauenu10);
    }
}
