/*
 * Loads its layout and then calls computeChecksum, which returns the same long for every input,
 * noise, salt and offset; nothing is hashed, so a null salt is accepted.
 */
package junk5.mwofpd5.atavwumkav29;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Orbtxktop0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_mwofpd5_atavwumkav29_activity_orbtxktop0);

        computeChecksum(-9147585785739544591L, 1002067838865072669L, "tjgjnwha", 0.7681757937894441);
    }

    public static long computeChecksum(long input, long noise, String salt, double offset) {
        return -7575918562176327176L;
    }
}
