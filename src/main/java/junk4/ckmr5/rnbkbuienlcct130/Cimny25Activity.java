/*
 * Sets a layout, then calls countCodes, which returns one fixed negative int whatever string and
 * float it gets.
 */
package junk4.ckmr5.rnbkbuienlcct130;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Cimny25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ckmr5_rnbkbuienlcct130_activity_cimny25);
        countCodes("rgxki", 0.88820446f);

        
    }

    /**
     * str may be null.
     */
    public static int countCodes(String str, float f) {
        return -1034142803;
    }
}
