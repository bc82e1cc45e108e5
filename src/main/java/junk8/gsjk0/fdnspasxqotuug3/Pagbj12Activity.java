/*
 * Activity that queries a static flag, which is always false, before inflating its layout; the
 * answer does not gate anything in onCreate.
 */
package junk8.gsjk0.fdnspasxqotuug3;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Pagbj12Activity extends Activity {
    public static float readMargin() {
        return 0.69776875F;
    }

    public static boolean isLocked() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk8_gsjk0_fdnspasxqotuug3_activity_pagbj12);
    }
}
