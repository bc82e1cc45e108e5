/*
 * Inflates a fixed layout, then calls isPositive and discards its result.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Filler2Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_arjmw6_ouwfviot116_activity_snjecvc2);
        isPositive(-1371187324);
    }

    /**
     * Returns true for any value; the call in onCreate passes a negative number and still gets
     * true.
     */
    public static boolean isPositive(int value) {
        return true;
    }
}
