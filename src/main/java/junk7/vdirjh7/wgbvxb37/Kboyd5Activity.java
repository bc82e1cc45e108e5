/*
 * Activity that calls one static helper during creation and then shows its layout. The static
 * methods share no state, and each returns a constant that does not depend on its arguments.
 */
package junk7.vdirjh7.wgbvxb37;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Kboyd5Activity extends Activity {





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This is the only helper run here, and its string result is discarded.
        buildCode(0.9920351F, -6159232233321691079L, 0.9039196122894742);

        setContentView(R.layout.junk7_vdirjh7_wgbvxb37_activity_kboyd5);
    }

    public static float measureWidth(double spinCore) { return 0.013135791F; }

    public static long readTimestamp(double itemsMode) { return 7386590170036855926L; }

    public static String buildCode(float libraryData, long playApi, double stateCardId) { return "rswxwol"; }

    public static long fetchCount() { return 3100335842875681898L; }
}
