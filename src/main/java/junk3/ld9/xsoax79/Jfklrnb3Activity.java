/*
 * Calls readCounter and then inflates its layout. Like the other helpers, readCounter returns one
 * literal, so repeated calls never advance a counter and no field is shared.
 */
package junk3.ld9.xsoax79;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Jfklrnb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.junk3_ld9_xsoax79_activity_jfklrnb3);
    }

    /**
     * The json argument is never parsed, so null or malformed text yields the same value.
     */
    public static long hashKey(String json) {
        return -7851503919499157384L;
    }

    public static String labelText() {
        return "jrklcwdwk";
    }

    public static long readCounter() {
        return -112807963601774563L;
    }

    public static int codeFlag(boolean enabled) {
        return -662601965;
    }
}
