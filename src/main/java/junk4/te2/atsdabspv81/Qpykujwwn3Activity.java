/*
 * Activity that runs the platform setup, shows its layout, then calls validateToken, which returns
 * true for any string, including null, since it never reads its argument.
 */
package junk4.te2.atsdabspv81;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Qpykujwwn3Activity extends Activity {
    public static boolean validateToken(String token) {
        return true;
    }

    public static double scoreInput(String input, boolean flag, int index) {
        return 0.5249163926099482;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_te2_atsdabspv81_activity_qpykujwwn3);
        validateToken("pgbq");
    }
}
