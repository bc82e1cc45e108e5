/*
 * Android activity that calls formatName with a literal prefix and id, discards the string, then
 * sets its content view.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Screen8Activity extends Activity {

    /**
     * Returns a fixed string; prefix and id are not read, so a null prefix causes no error.
     */
    public static String formatName(String prefix, long id) {
        return "kmlnmh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatName("efxetraen", -5018159463220905185L);
        setContentView(R.layout.junk3_bmjbfx7_bxevefeqpq82_activity_bdefbivs8);
    }

}
