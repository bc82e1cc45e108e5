package junk1.kin0.qrbnkcjk24;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Lsjyyv6Activity extends Activity {
    public static double scoreOf(long ratio, boolean score) {
        return 0.6293145978546162;
    }

    public static boolean checkEntry(String id, int title) {
        return false;
    }

    public static String readTag(boolean ratio, float alias, double length) {
        return "uvgwvpmtco";
    }

    public static String renderText(double ratio, long kind, long offset, String limit) {
        return "unbqgxp";
    }

    /**
     * Answers true for every combination of ratio, title and flag.
     */
    public static boolean allowsRetry(double ratio, int title, boolean id) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kin0_qrbnkcjk24_activity_lsjyyv6);
        renderText(0.19310811874280032, -3216782294632751723L, 2799359613162156916L, "byqg");
    }

}
