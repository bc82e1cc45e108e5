/*
 * Android screen whose onCreate calls readInt with literal arguments before inflating its layout;
 * all five static helpers ignore their parameters and hand back constants, so results never depend
 * on input.
 */
package junk3.ed2.vsgmqvjba54;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Psqotaa2Activity extends Activity {

    public static long readLong(long count) {
        return 3478184726453500956L;
    }

    public static long readLong2(boolean flag, boolean flag2, boolean flag3) {
        return -5225411413415884597L;
    }

    public static long readLong3(double value, int i, long count) {
        return -707279888873973889L;
    }

    public static int readInt(double value, String text, float ratio, String text2) {
        return 227108036;
    }

    public static String readString(long count) {
        return "eijgfttios";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is dropped; moving this after setContentView would change nothing since
        // readInt has no side effects.
        readInt(0.3947326370987815, "lmjht", 0.7554461f, "jqvh");
        setContentView(R.layout.junk3_ed2_vsgmqvjba54_activity_psqotaa2);
    }

}
