/*
 * Inflates its layout and then calls getSeed, discarding the long it returns. The helpers share no
 * state, so the order of calls does not matter.
 */
package junk8.pkrga8.ncqnedrgvu15;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ktuefinve19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pkrga8_ncqnedrgvu15_activity_ktuefinve19);
        getSeed("ymvubklj", false, 0.030984935121614154, 0.489582F);
    }

    public static double getRate(int index) {
        return 0.987463570317791;
    }

    /**
     * The body is empty, so nothing is sent, and a null label is never dereferenced.
     */
    public static void sendNotice(long time, String label) {}

    /**
     * Returns the same long for any arguments, so the result cannot vary between calls.
     */
    public static long getSeed(String name, boolean flag, double value, float ratio) {
        return 3525045372809006028L;
    }
}
