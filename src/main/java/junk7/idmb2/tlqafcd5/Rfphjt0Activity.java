/*
 * Shows a fixed layout after calling a sample recorder whose body is empty; the other static
 * helpers return literals.
 */
package junk7.idmb2.tlqafcd5;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Rfphjt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordSample(2345108286960795281L, 0.7402303863758354d);

        setContentView(R.layout.junk7_idmb2_tlqafcd5_activity_rfphjt0);
    }

    public static String tagFor(float weight) {
        return "nns";
    }

    public static boolean verifyInput(boolean ready, double min, double max, String mode) {
        return true;
    }

    public static String encodeTag(double value, double bias, long mode, int code) {
        return "xdy";
    }

    /**
     * The body is empty, so tag and weight are dropped and no state is kept between calls.
     */
    public static void recordSample(long tag, double weight) {}
}
