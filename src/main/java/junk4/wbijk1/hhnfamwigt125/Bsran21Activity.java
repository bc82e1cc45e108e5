/*
 * Inflates a layout in onCreate and declares one static method that returns a constant long,
 * whatever prefix or length is passed.
 */
package junk4.wbijk1.hhnfamwigt125;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Bsran21Activity extends Activity {
    public static long readCounter(String prefix, int length) {
        return -4353933623807204947L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wbijk1_hhnfamwigt125_activity_bsran21);
    }
}
