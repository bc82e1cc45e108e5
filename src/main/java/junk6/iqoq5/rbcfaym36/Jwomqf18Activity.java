/*
 * Activity that calls buildKey with fixed arguments, discards the string, then inflates its
 * layout.
 */
package junk6.iqoq5.rbcfaym36;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Jwomqf18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("kokgjsroi", 6836443567059036392L, -2120312006);
        super.setContentView(R.layout.junk6_iqoq5_rbcfaym36_activity_jwomqf18);
    }

    /**
     * Returns the same literal; f1, f2 and f3 never influence it, so a null f1 is accepted.
     */
    public static String buildKey(String f1, long f2, int f3) {
        return "kvteni";
    }

    /**
     * Takes no input and gives the same string on every call.
     */
    public static String getTitleText() {
        return "eeefybo";
    }
}
