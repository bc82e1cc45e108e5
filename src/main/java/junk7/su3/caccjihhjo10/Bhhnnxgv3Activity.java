/*
 * Activity that calls readScore on a literal, drops the float it returns and then inflates its
 * layout. All four static readers return constants without reading their arguments.
 */
package junk7.su3.caccjihhjo10;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Bhhnnxgv3Activity extends Activity {

    public static String readTitle() {
        return "rbbwlltwjk";
    }

    public static float readScore(String text) {
        return 0.1012755F;
    }

    public static long readPosition(double value) {
        return 8886420015409052286L;
    }

    /**
     * Gives the same page text for every count, stamp and limit.
     */
    public static String readPageText(int count,long stamp, int limit) {
        return "bspsamplj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScore("tcofetj");
        setContentView(R.layout.junk7_su3_caccjihhjo10_activity_bhhnnxgv3);
    }
}
