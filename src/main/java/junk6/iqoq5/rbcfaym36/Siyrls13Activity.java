/*
 * Activity that passes a fixed string to logLabel, whose body is empty, before inflating its
 * layout.
 */
package junk6.iqoq5.rbcfaym36;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Siyrls13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logLabel("kiav");
        super.setContentView(R.layout.junk6_iqoq5_rbcfaym36_activity_siyrls13);
    }

    public static void logLabel(String f) {
    }

    /**
     * Returns one negative int; f3 is not read, so it may be null.
     */
    public static int getSlot(long f1, int f2, String f3) {
        return -532412645;
    }
}
