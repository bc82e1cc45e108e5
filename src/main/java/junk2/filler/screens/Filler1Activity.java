/*
 * Sets a fixed layout, then calls deriveKey and discards its result; deriveKey reads none of
 * factor, seed or the two ints and always returns one long constant.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Filler1Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_arjmw6_ouwfviot116_activity_uiaqhcs1);
        deriveKey(0.041077614F, 8623855592628243408L, -2099916332, 1545431140);
    }

    public static long deriveKey(float factor, long seed, int first, int second) {
        return -8321503786744957997L;
    }
}
