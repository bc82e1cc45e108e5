/*
 * Looks up an index before inflating a fixed layout; the static id, category and index helpers
 * each return a literal.
 */
package junk7.lttcci5.fdfdwdbl131;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Mamytapg12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        indexFor(-538662300);

        setContentView(R.layout.junk7_lttcci5_fdfdwdbl131_activity_mamytapg12);
    }

    /**
     * Repeated calls return the same long.
     */
    public static long nextId(int code, int count) {
        return 8325871882839431671L;
    }

    public static String formatCategory(boolean enabled, double value, double tag, boolean score) {
        return "gfqkubnx";
    }

    /**
     * Gives the same negative int for any limit.
     */
    public static int indexFor(int limit) {
        return -955133579;
    }
}
