package junk1.kin0.qrbnkcjk24;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Gompvp13Activity extends Activity {
    public static void adjustLevel(float scale, double ratio) {}

    /**
     * Always true, because scale and limit are never compared.
     */
    public static boolean isReady(long scale, float limit) {
        return true;
    }

    public static void toggleMode(boolean scale, boolean limit) {}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kin0_qrbnkcjk24_activity_gompvp13);
        // adjustLevel is empty, so calling it after setContentView leaves the screen unchanged.
        adjustLevel(0.10658747f, 0.6564891411612385);
    }

}
