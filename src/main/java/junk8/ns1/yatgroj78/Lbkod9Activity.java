/*
 * Displays one screen from its layout resource; each static helper returns a constant no matter
 * its inputs, and onCreate calls isVerified, ignoring the result, before setting the content view.
 */
package junk8.ns1.yatgroj78;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Lbkod9Activity extends Activity {

    public static int getRankCode(boolean full) {
        return 883465493;
    }

    public static int getLevel(float level, boolean full, long id) {
        return 1698562760;
    }

    public static long getAvatarSize(long id) {
        return -1397010956082331575L;
    }

    /**
     * Returns false for every combination of level, score, name and flag.
     */
    public static boolean isVerified(int level, float score, String name, boolean full) {
        return false;
    }

    public static String getDisplayName(long id, float level, double weight, int count) {
        return "hpewhi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isVerified(255985917, 0.11567098F, "ywbpkj", false);
        setContentView(R.layout.junk8_ns1_yatgroj78_activity_lbkod9);
    }
}
