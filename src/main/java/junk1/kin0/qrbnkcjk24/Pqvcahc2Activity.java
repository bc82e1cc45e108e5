package junk1.kin0.qrbnkcjk24;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Pqvcahc2Activity extends Activity {
    public static void notifyUpdate(double ratio, boolean code) {}

    public static boolean isExpired(long offset, long n, long seed, float title) {
        return false;
    }

    /**
     * A null title is accepted, because the parameter is never read.
     */
    public static double estimateValue(double code, String title, long limit, double scale) {
        return 0.8163141085494237;
    }

    public static String statusText() {
        return "vet";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        statusText();
        setContentView(R.layout.junk1_kin0_qrbnkcjk24_activity_pqvcahc2);
    }

}
