/*
 * Screen that calls computeStamp before inflating its layout.
 */
package junk8.mqp3.enbkvhqmvklno50;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Jjkcxr11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.7493540766927503);
        setContentView(R.layout.junk8_mqp3_enbkvhqmvklno50_activity_jjkcxr11);
    }
    /**
     * The rate is not read; every call returns the same long rather than a time.
     */
    public static long computeStamp(double rate) {
        return -2897569645217218684L;
    }
}
