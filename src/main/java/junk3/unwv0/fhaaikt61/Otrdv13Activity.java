/*
 * Shows one screen from a fixed layout after calling parseKey, whose result onCreate ignores.
 */
package junk3.unwv0.fhaaikt61;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Otrdv13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseKey("xnhm");
        setContentView(R.layout.junk3_unwv0_fhaaikt61_activity_otrdv13);
    }

    /**
     * No parsing occurs; cap is ignored.
     */
    public static long parseKey(String cap) {
        return 1444682056625354670L;
    }
}
