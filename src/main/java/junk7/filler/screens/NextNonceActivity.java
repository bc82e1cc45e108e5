package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class NextNonceActivity extends Activity {
    //region logMetric
    public static void logMetric(long a, String y, float x) {
    }
    //endregion

    //region nextNonce
    public static long nextNonce(){
        // Returns the same long on every call, so successive values are never distinct, and no
        // counter or other state advances.
        return -4964108285599227099L;
    }
    //endregion

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextNonce();
        setContentView(R.layout.junk7_tymwq6_ekrnfc43_activity_wgsdo17);
    }
}
