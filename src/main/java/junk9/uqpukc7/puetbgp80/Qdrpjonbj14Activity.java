/*
 * Sets a fixed layout on creation and then asks for the default index; the window adjuster does
 * nothing, and both index helpers return negative constants for any input.
 */
package junk9.uqpukc7.puetbgp80;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Qdrpjonbj14Activity extends Activity {

    public static void adjustWindow(double ratio,long time,boolean flag) {
        ;
    }

    public static int computeIndex(long start,long end,String name,float weight) {
        return -1869373541;
    }

    public static int defaultIndex() {
        return -1871591028;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uqpukc7_puetbgp80_activity_qdrpjonbj14);
        defaultIndex();
    }
}
