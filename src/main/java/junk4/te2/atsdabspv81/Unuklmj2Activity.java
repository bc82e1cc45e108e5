/*
 * Activity that runs the platform setup, shows its layout, then calls rankValue; rankValue and
 * foldBits return fixed numbers and read none of their arguments.
 */
package junk4.te2.atsdabspv81;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Unuklmj2Activity extends Activity {
    public static long foldBits(double value, boolean flag) {
        return 2506288319295874910L;
    }

    public static int rankValue(float weight, String key, long seed) {
        return -1295575524;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_te2_atsdabspv81_activity_unuklmj2);
        rankValue(0.5414895F, "pdkb", 2447311378649470981L);
    }
}
