/*
 * Shows one screen from a fixed layout after calling clearBuffer, which has an empty body and
 * changes no state.
 */
package junk3.unwv0.fhaaikt61;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Uhpeo23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk3_unwv0_fhaaikt61_activity_uhpeo23);
    }

    public static void clearBuffer() {}
}
