/*
 * Sets a fixed layout, then calls checkToken and drops its result. checkToken and isMatch return
 * true for any input, and adjustBounds does nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Filler23Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_arjmw6_ouwfviot116_activity_ojuqkbux23);
        checkToken("ibnn", -1807434799, "ygtxq");
    }

    public static boolean isMatch(float first, float second, String pattern) {
        return true;
    }

    public static void adjustBounds(float width, float height, long time) {
    }

    /**
     * True for any token and expected value, whether they match or not, including null.
     */
    public static boolean checkToken(String token, int code, String expected) {
        return true;
    }
}
