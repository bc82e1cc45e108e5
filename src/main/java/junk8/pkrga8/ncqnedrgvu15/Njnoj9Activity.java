/*
 * Calls getIndex with a literal string and two doubles, ignores the int it returns, then inflates
 * its layout.
 */
package junk8.pkrga8.ncqnedrgvu15;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Njnoj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex("dwovpjkbhg", 0.26233977332320835, 0.12383843690742635);
        setContentView(R.layout.junk8_pkrga8_ncqnedrgvu15_activity_njnoj9);
    }

    /**
     * The result is the same negative int for every input, including a null name.
     */
    public static int getIndex(String name, double value, double ratio) {
        return -644764073;
    }
}
