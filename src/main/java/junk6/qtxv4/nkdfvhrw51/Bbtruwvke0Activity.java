/*
 * The activity's onCreate calls one of three static helpers before setting its layout; each helper
 * returns a fixed constant, and none reads its arguments or any shared state.
 */
package junk6.qtxv4.nkdfvhrw51;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Bbtruwvke0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned token is not used afterward.
        computeToken("yucxalhbxn", -2222220505051133686L);
        setContentView(R.layout.junk6_qtxv4_nkdfvhrw51_activity_bbtruwvke0);
    }

    public static float resolveScore(int i, String str, float f, String str2) {
        return 0.06283164f;
    }

    public static int resolveCount(String str, String str2, double d) {
        return 1436344211;
    }

    public static long computeToken(String str, long j) {
        return 5599191692656148570L;
    }
}
