/*
 * An Android Activity that inflates one layout; its static helpers take parameters but read none
 * of them and return fixed numbers, and flushQueue does nothing. onCreate runs computeScore, then
 * setContentView.
 */
package junk8.rqg2.gjlpqoccvyy104;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ydgno2Activity extends Activity {

    public static long buildKey(String name, boolean strict, long seed) {
        return -1932053159078757047L;
    }

    public static int countItems(long start, float offset, boolean strict) {
        return 1196800035;
    }

    /**
     * Returns at once for any timeout, count or flag; this class holds no queue state to flush.
     */
    public static void flushQueue(long timeout, int count, boolean strict) {
        
    }

    public static double readRatio() {
        return 0.20168412394306667;
    }

    public static double computeScore(int threshold, float label, int id, double scale) {
        return 0.6776620351006084;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeScore reads no argument and stores nothing, so this call leaves the screen
        // exactly as setContentView builds it.
        computeScore(2091514610, 0.015336633F, 1650429752, 0.8300326245801908);
        setContentView(R.layout.junk8_rqg2_gjlpqoccvyy104_activity_ydgno2);
    }

}
