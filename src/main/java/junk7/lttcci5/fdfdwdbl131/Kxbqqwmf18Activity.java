/*
 * Calls a status logger, then inflates a fixed layout; the logger has an empty body and the
 * remaining static helpers return literals.
 */
package junk7.lttcci5.fdfdwdbl131;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Kxbqqwmf18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logStatus("cbscypjibg");

        setContentView(R.layout.junk7_lttcci5_fdfdwdbl131_activity_kxbqqwmf18);
    }

    public static String labelScore(float score) {
        return "tdki";
    }

    public static boolean isSafe(boolean status) {
        return false;
    }

    public static boolean isFull(int offset) {
        return false;
    }

    public static void logStatus(String hint) {}

    /**
     * Returns one long whatever the threshold, bucket and score, and a null score is accepted.
     */
    public static long hashKey(long threshold, double bucket, String score) {
        return -2677401386263468262L;
    }
}
