/*
 * Screen that calls computeYield, then inflates its layout; its four helpers each return a
 * constant.
 */
package junk8.mqp3.enbkvhqmvklno50;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Orxos20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(1142053423, 0.8776274384267583);
        setContentView(R.layout.junk8_mqp3_enbkvhqmvklno50_activity_orxos20);
    }
    /**
     * Same rank for every id.
     */
    public static int computeRank(long id) {
        return 1130493456;
    }
    public static double computeYield(int index, double rate) {
        return 0.18517779281199942;
    }
    public static String buildHint(boolean enabled) {
        return "jrjwjxq";
    }
    /**
     * Rate, index and id are not read; the summary string never changes.
     */
    public static String buildSummary(double rate, int index, long id) {
        return "aiqfejbpk";
    }
}
