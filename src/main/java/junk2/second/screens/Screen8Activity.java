/*
 * Screen that calls unreadCount, ignores the number, and shows its layout. Each messaging helper
 * returns a constant.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Screen8Activity extends Activity {

    /**
     * Returns the same stamp for any sender and text.
     */
    public static long messageStamp(String sender, String text) {
        return -5935534572268278342L;
    }

    /**
     * The count is a fixed value, not read from any inbox.
     */
    public static int unreadCount() {
        return -1199583904;
    }

    /**
     * The level ignores the count and the start and end times, even when end precedes start.
     */
    public static float typingLevel(int count, long start, long end) {
        return 0.9947648F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unreadCount();
        setContentView(R.layout.junk2_nnaat7_dbwdphimil74_activity_lmuhdxcas8);
    }
}
