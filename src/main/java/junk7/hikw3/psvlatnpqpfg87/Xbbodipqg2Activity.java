/*
 * Sets its layout and then calls mixLevel, which returns a fixed int. releaseLock is empty, and
 * defaultName and tagFor return string literals without reading their inputs.
 */
package junk7.hikw3.psvlatnpqpfg87;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Xbbodipqg2Activity extends Activity {
    /**
     * Empty body, so no lock is held or released.
     */
    public static void releaseLock(long value) {
    }

    public static int mixLevel(int count, double ratio) {
        return 423371632;
    }

    public static String defaultName() {
        return "ndf";
    }

    public static String tagFor(long value, String text, double ratio) {
        return "flvpgjcjv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hikw3_psvlatnpqpfg87_activity_xbbodipqg2);

        mixLevel(-780393563, 0.79984734515858310);
    }
}
