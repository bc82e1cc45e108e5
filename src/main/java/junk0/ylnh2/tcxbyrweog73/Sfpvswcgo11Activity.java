/*
 * Reads a field value and then inflates one layout on creation. Both of its helpers return
 * constants.
 */
package junk0.ylnh2.tcxbyrweog73;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Sfpvswcgo11Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        readField();
        setContentView(R.layout.junk0_ylnh2_tcxbyrweog73_activity_sfpvswcgo11);
    }

    /**
     * Returns false for any headers, port or dateTime, including a null headers.
     */
    public static boolean isMagnetic(String headers, double port, boolean dateTime) {
        return false;
    }

    /**
     * Takes no input and returns the same negative int.
     */
    public static int readField() {
        return -2009633141;
    }
}
