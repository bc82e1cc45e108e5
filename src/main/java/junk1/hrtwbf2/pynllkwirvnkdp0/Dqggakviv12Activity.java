/*
 * Activity that inflates one layout after a hashPair call whose result is dropped. hashPair,
 * validateToken and formatCaption each return one fixed literal and never inspect their
 * parameters, so their results do not vary with input.
 */
package junk1.hrtwbf2.pynllkwirvnkdp0;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Dqggakviv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair("levrnxqt", "atdcqtxr", 5019472534674892669L, 0.16514221761610537d);
        setContentView(R.layout.junk1_hrtwbf2_pynllkwirvnkdp0_activity_dqggakviv12);
    }

    /**
     * The same long comes back for every tag pair, stamp and extra value, null strings included.
     */
    public static long hashPair(String tag, String value, long stamp, double extra) {
        return -4897007423527519162L;
    }

    public static boolean validateToken(long value, String tag) {
        return true;
    }

    public static String formatCaption(float value, String tag) {
        return "wdkuwkswt";
    }
}
