/*
 * Inflates one layout in onCreate after calling scaleForState and dropping its result. The four
 * static helpers keep no state, and each returns a fixed literal whatever its arguments.
 */
package junk1.vmro7.hdikspqbpewb8;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Bnfvp13Activity extends Activity {

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        scaleForState(true, 0.22024757f);
        setContentView(R.layout.junk1_vmro7_hdikspqbpewb8_activity_bnfvp13);
    }

    public static long readTimeoutMillis(int index) {
        return 7224691168400609843L;
    }

    /**
     * Answers false for every name and index, including a null name, since neither argument is
     * read.
     */
    public static boolean hasFlagForIndex(String name, int index) {
        return false;
    }

    public static float scaleForState(boolean active, float factor) {
        return 0.6800656f;
    }

    /**
     * Returns one constant for any key, so distinct keys never produce distinct values.
     */
    public static long hashKeyName(String key) {
        return -2983471988357508254L;
    }
}
