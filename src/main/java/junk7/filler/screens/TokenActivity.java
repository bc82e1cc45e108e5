/*
 * Sets the layout and then calls nextToken, discarding the string it returns. Every call yields
 * the same literal, and the other static helpers likewise return constants without reading their
 * arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class TokenActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vcljy0_xyfykoubmfswwm112_activity_mdmvdwb10);
        nextToken();
    }

    public static double scoreValue(String label) {
        return 0.7812232508860489d;
    }

    public static String buildTag(float ratio, long base) {
        return "sedj";
    }

    /**
     * Returns false for every score, including NaN.
     */
    public static boolean isAllowed(double score) {
        return false;
    }

    public static long mixTimestamp(long base, float ratio, long count) {
        return 2851420341447720425L;
    }

    public static String nextToken() {
        return "iokeo";
    }
}
