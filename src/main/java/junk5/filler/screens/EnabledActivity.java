/*
 * Checks an enabled flag, ignores the answer, and then inflates its layout; the separate padding
 * helper does nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class EnabledActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(true);
        setContentView(R.layout.junk5_ipaf6_drquxlqpidkmh12_activity_jpswlg18);
    }

    public static void applyPadding(int intValue, float floatValue, double doubleValue)
    {
    }

    /**
     * Returns true whether flag is true or false.
     */
    public static boolean checkEnabled(boolean flag)
    {
        return true;
    }

}
