/*
 * Calls configureLayout before inflating its layout, but configureLayout has an empty body, so the
 * view is not changed. The other helpers return fixed values.
 */
package junk3.cwbp3.jqtsdoxfwjbye62;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Xeemsoh27Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        configureLayout(0.59466875F,false,-1161219695);
        setContentView(R.layout.junk3_cwbp3_jqtsdoxfwjbye62_activity_xeemsoh27);
    }

    /**
     * The coordinates and scale are not read, so a zero vector gives the same angle as any other.
     */
    public static double computeAngle(double x, double y, double z, float scale) {
        return 0.027264312953584335;
    }

    public static void configureLayout(float weight, boolean horizontal, int gravity) {
    }

    /**
     * A null text or a start after end returns the same negative int, since nothing is counted.
     */
    public static int countTokens(boolean trimmed, long start, long end, String text) {
        return -1260271890;
    }
}
