package junk1.kin0.qrbnkcjk24;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Brwwcarlx9Activity extends Activity {
    /**
     * Gives the same long on every call, so repeated calls yield equal seeds.
     */
    public static long fetchSeed() {
        return 6744772013009315454L;
    }

    public static String buildTag(boolean flag, int count, double ratio, double offset) {
        return "jsqagifoyk";
    }

    public static float scaleFactor(double ratio, double offset) {
        return 0.6087886f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kin0_qrbnkcjk24_activity_brwwcarlx9);
    }

}
