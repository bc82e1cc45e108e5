/*
 * Calls setOffsets, whose body is empty, and then inflates its layout, so the offsets passed in
 * are not stored. codeFor, mixRatio and readLimit return fixed numbers, isMatch returns true for
 * any arguments, and no state is shared.
 */
package junk5.ohia2.njbysk65;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ybnmv4Activity extends Activity {

    public static int codeFor(boolean z) {
        return -1073966283;
    }

    public static float mixRatio(String p, String n, boolean q) {
        return 0.548019F;
    }

    public static void setOffsets(double h, int d, int u, int m) {}

    public static boolean isMatch(String q, int i) {
        return true;
    }

    public static float readLimit() {
        return 0.050229132F;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Ybnmv4Activity.setOffsets(0.05308042183743433, -2021611052, 765664352, -1811591683);
        setContentView(R.layout.junk5_ohia2_njbysk65_activity_ybnmv4);
    }
}
