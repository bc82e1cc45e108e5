/*
 * Calls a span helper that returns one negative constant for any flag and count, then shows a
 * fixed layout.
 */
package junk9.uqpukc7.puetbgp80;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Vkwlb18Activity extends Activity {

    public static long spanOf(boolean flag,int count) {
        return -5904254456783333520L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanOf(false,1121242174);
        setContentView(R.layout.junk9_uqpukc7_puetbgp80_activity_vkwlb18);
    }
}
