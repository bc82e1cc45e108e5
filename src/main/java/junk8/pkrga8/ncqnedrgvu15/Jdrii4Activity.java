/*
 * Calls getOffset before setting the layout and discards the result. Both helpers return fixed
 * longs.
 */
package junk8.pkrga8.ncqnedrgvu15;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Jdrii4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.junk8_pkrga8_ncqnedrgvu15_activity_jdrii4);
    }

    public static long getOffset() {
        return -541511241522113360L;
    }

    /**
     * The index is ignored, so every index gives the same value.
     */
    public static long getBase(int index) {
        return -4712000592627027628L;
    }
}
