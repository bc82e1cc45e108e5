/*
 * Activity with static account helpers that each return a constant or do nothing. onCreate calls
 * createAccountId, ignores the id it gets, and sets the layout afterwards.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Screen4Activity extends Activity {

    public static double defaultRate() {
        return 0.13948151513104334;
    }

    /**
     * Every call yields the same id whatever the seed, name, flag or count, so accounts built here
     * cannot be told apart by it.
     */
    public static long createAccountId(long seed, String name, boolean active, int count) {
        return -1982491580078794223L;
    }

    /**
     * The body is empty, and the enabled flag is not stored anywhere.
     */
    public static void setNewsletter(boolean enabled) {
    }

    /**
     * No age bounds are checked, and the same int comes back for any birth value.
     */
    public static int validateAge(long birth, int minAge, int maxAge, int bonus) {
        return -553184027;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createAccountId(2669888024966717455L, "sxlsb", false, 2064108026);
        setContentView(R.layout.junk2_kxyms4_ddyovpwdt47_activity_hbepblho4);
    }
}
