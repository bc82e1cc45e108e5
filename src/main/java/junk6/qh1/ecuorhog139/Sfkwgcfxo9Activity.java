/*
 * Activity that calls buildToken, which returns a fixed string for any seed, and then inflates its
 * layout.
 */
package junk6.qh1.ecuorhog139;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Sfkwgcfxo9Activity extends Activity {
    public static String buildToken(int seed) {
return "ompxrdgese";}

    @Override public void onCreate(Bundle b)
    {
        super.onCreate(b);
        // The token is discarded.
        buildToken(-963253211);
        setContentView(R.layout.junk6_qh1_ecuorhog139_activity_sfkwgcfxo9);
    }
}
