/*
 * Android screen that calls readString2 before inflating its layout; each of the five static
 * helpers returns a fixed value and none reads its parameters, so results never vary between
 * calls.
 */
package junk3.exxkn6.gbmhldwjx96;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Shvbu11Activity extends Activity {

    public static float readFloat(double value, double value2, int i, float ratio) {
        return 0.35060996f;
    }

    public static float readFloat2(boolean flag) {
        return 0.7905257f;
    }

    public static String readString() {
        return "ixapcwve";
    }

    public static String readString2(long count, float ratio) {
        return "erxagbydb";
    }

    public static double readDouble(String text, String text2, long count, boolean flag) {
        return 0.9831187342574764;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, and the negative count and the ratio are ignored.
        readString2(-8339054900464302025L, 0.27542776f);
        setContentView(R.layout.junk3_exxkn6_gbmhldwjx96_activity_shvbu11);
    }

}
