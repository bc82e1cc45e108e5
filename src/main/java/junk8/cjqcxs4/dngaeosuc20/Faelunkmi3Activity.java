/*
 * Passes four numbers to the title builder, which reads none of them, then shows its layout. The
 * enabled check always returns true and the size helper always returns one int.
 */
package junk8.cjqcxs4.dngaeosuc20;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Faelunkmi3Activity extends Activity {
    public static boolean isEnabled(String unit, boolean ready) {
        return true;
    }
    /**
     * A NaN threshold or a negative limit still returns the fixed value.
     */
    public static int computeSize(double threshold, int limit) {
        return 654253955;
    }
    public static String buildTitle(long threshold, double delta, long seed, long limit) {
        return "dvxxcbdnu";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(3649987035214810997L, 0.09403263395464034, -4905634238593282852L, 4650189898460035906L);
        setContentView(R.layout.junk8_cjqcxs4_dngaeosuc20_activity_faelunkmi3);
    }
}
