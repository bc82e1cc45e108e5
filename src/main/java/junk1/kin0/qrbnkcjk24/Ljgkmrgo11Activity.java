package junk1.kin0.qrbnkcjk24;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ljgkmrgo11Activity extends Activity {
    public static String labelText() {
        return "pxmuj";
    }

    public static int offsetOf(float ratio, int key) {
        return -275976207;
    }

    public static long stampOf(String key, float title, boolean id) {
        return 2208213062472756471L;
    }

    public static double ratioOf(boolean ratio, long limit, float seed) {
        return 0.840307011614254;
    }

    /**
     * Returns the same negative int for any ratio, offset or scale, a null scale included.
     */
    public static int pickIndex(int ratio, long offset, String scale) {
        return -1671799589;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kin0_qrbnkcjk24_activity_ljgkmrgo11);
        pickIndex(-1076404824, 8287334729290826039L, "wsnbgom");
    }

}
