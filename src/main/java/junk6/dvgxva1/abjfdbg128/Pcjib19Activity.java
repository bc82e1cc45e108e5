/*
 * Shows a single screen after calling resolveLong with two longs and two strings and discarding
 * the fixed long it returns. applyValue accepts a double and does nothing.
 */
package junk6.dvgxva1.abjfdbg128;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Pcjib19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveLong(-5822322343550142137L, "tmrpc", "ojlpbn", 7971292250176004649L);
        setContentView(R.layout.junk6_dvgxva1_abjfdbg128_activity_pcjib19);
    }

    public static void applyValue(double amount) {
    }

    public static long resolveLong(long value, String text, String otherText, long otherValue) {
        return 6670136195791799147L;
    }
}
