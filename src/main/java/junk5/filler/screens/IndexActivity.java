/*
 * Computes an index from a literal double and string, ignores the result, and sets its layout;
 * checkExpired reports true for any value.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.04162282944217144,"vaacokcuus");
        setContentView(R.layout.junk5_ipaf6_drquxlqpidkmh12_activity_knbnex11);
    }

    public static boolean checkExpired(long longValue)
    {
        // True for every long, including zero and negative values.
        return true;
    }

    public static int computeIndex(double doubleValue, String text)
    {
        return 1954285434;
    }

}
