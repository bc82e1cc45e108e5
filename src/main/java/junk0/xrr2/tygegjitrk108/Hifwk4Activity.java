/*
 * Inflates one layout on creation and then builds an alarm tag. The other helper, isArmed, also
 * returns a constant.
 */
package junk0.xrr2.tygegjitrk108;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Hifwk4Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xrr2_tygegjitrk108_activity_hifwk4);
        buildAlarmTag(false, 7941367619808514218L);
    }

    /**
     * Gives the same string for any nowMs, whether isExpired is true or false.
     */
    public static String buildAlarmTag(boolean isExpired, long nowMs) {
        return "fpwcbepsbl";
    }

    /**
     * Returns false for every level and volume.
     */
    public static boolean isArmed(int level, float volume) {
        return false;
    }
}
