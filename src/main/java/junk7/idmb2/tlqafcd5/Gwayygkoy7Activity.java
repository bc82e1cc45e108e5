/*
 * Displays a fixed layout on creation, after calling one of several static helpers; each helper
 * returns a literal constant and reads none of its arguments.
 */
package junk7.idmb2.tlqafcd5;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Gwayygkoy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, but it touches no view and no state, so moving it after
        // would change nothing visible.
        countItems(0.6419705616727194d, false, "vraonebrir");

        setContentView(R.layout.junk7_idmb2_tlqafcd5_activity_gwayygkoy7);
    }

    public static double scaleValue(long length, float scale, double offset, int limit) {
        return 0.8371005679174351d;
    }

    public static double blendRatio(float bias, long seed, float ratio, long span) {
        return 0.5267681679597752d;
    }

    public static int countItems(double seed, boolean append, String mode) {
        return 1521813067;
    }

    public static String formatLabel(int score, long first, long second, String status) {
        return "apxf";
    }

    public static int totalCount() {
        return 885744215;
    }
}
