package junk1.kin0.qrbnkcjk24;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Enckdgpn18Activity extends Activity {
    public static float gainFor(float level) {
        return 0.6087475f;
    }

    public static float weightFor(int size) {
        return 0.22160065f;
    }

    public static String labelFor(double level) {
        return "dkaomgfrmu";
    }

    /**
     * The body is empty, so the negative size passed from onCreate goes through with no range
     * check.
     */
    public static void configureSlot(int size, double weight, boolean flag) {}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureSlot(-1136878680, 0.09201046803650648, false);
        setContentView(R.layout.junk1_kin0_qrbnkcjk24_activity_enckdgpn18);
    }

}
