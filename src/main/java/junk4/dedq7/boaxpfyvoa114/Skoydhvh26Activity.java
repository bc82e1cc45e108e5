/*
 * Activity that calls flushPrefix with a fixed string and then sets its layout. flushPrefix has an
 * empty body, and readSalt returns the same long on every call.
 */
package junk4.dedq7.boaxpfyvoa114;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Skoydhvh26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushPrefix("qdu");
        setContentView(R.layout.junk4_dedq7_boaxpfyvoa114_activity_skoydhvh26);
    }

    public static void flushPrefix(String user) {
    }

    public static long readSalt() {
        return -2018063072987870466L;
    }
}
