/*
 * Calls readCount and then inflates one layout on creation. Each of its static helpers returns a
 * constant and reads none of its arguments.
 */
package junk0.ujdl2.rfbiyla71;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ruusi3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // readCount ignores speedBps, so any value passed here gives the same count.
        readCount(0.3445757F);
        setContentView(R.layout.junk0_ujdl2_rfbiyla71_activity_ruusi3);
    }

    /**
     * Returns true for every entropy and unique value.
     */
    public static boolean isValid(int entropy, boolean unique) {
        return true;
    }

    /**
     * A null binary is never dereferenced, so it cannot throw.
     */
    public static double readRatio(String binary) {
        return 0.9784547370925095;
    }

    public static int readCount(float speedBps) {
        return 2077289422;
    }
}
