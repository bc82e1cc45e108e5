/*
 * Activity that inflates one layout after a mergeStamp call whose result is dropped. The four
 * static helpers return fixed literals and read no parameters, so their outputs are the same on
 * every call.
 */
package junk1.hrtwbf2.pynllkwirvnkdp0;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Eysfjp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeStamp(0.5943881886299957d, 0.03288901f, 0.705070351860357d);
        setContentView(R.layout.junk1_hrtwbf2_pynllkwirvnkdp0_activity_eysfjp1);
    }

    public static long mergeStamp(double left, float right, double extra) {
        return 4268997998535353475L;
    }

    public static double estimateCost(int quantity, long stamp, int offset, String label) {
        return 0.5973533107318344d;
    }

    public static int countWords(double cost, String label) {
        return 902503445;
    }

    /**
     * A negative or very large idx still returns the same string, since no lookup is made.
     */
    public static String labelIndex(int idx) {
        return "dgrm";
    }
}
