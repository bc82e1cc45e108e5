/*
 * Inflates its layout, then calls readNoise and discards the double. recordEvent is empty, and the
 * other helpers return literals.
 */
package junk1.ws2.atrlepq14;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Kfwpat2Activity extends Activity {

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        setContentView(R.layout.junk1_ws2_atrlepq14_activity_kfwpat2);
        readNoise();
    }

    public static void recordEvent(long time, String name, String detail) {
        
    }

    /**
     * Returns the same string for all four flag combinations.
     */
    public static String getMode(boolean primary, boolean fallback) {
        return "cej";
    }

    /**
     * Every value, of any sign, lands in the same int bucket.
     */
    public static int bucketFor(double value) {
        return 478424972;
    }

    public static double readNoise() {
        return 0.9310144417425333;
    }
}
