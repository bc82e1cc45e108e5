/*
 * Activity that inflates its layout in onCreate and then calls resolveName with literal arguments,
 * discarding the string it returns.
 */
package junk6.fjnau5.bryymhl129;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Gamloaug1Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fjnau5_bryymhl129_activity_gamloaug1);
        resolveName(-5173525658024011516l, 2643097963465343626l, 0.9194482575403846d, "vnansv");
    }

    /**
     * Returns one fixed string for any arguments, including a null second.
     */
    public static String resolveName(long fj, long duplicateExchange, double djC, String second) {
        return "vumom";
    }
}
