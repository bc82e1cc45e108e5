/*
 * Activity that calls buildSignature before setting its layout and discards the string. Every
 * static helper here returns a constant unrelated to its parameters.
 */
package junk5.gpjolo8.wacutuyjy41;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Vwwydjd16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSignature(0.5132987F, 4307268167441246666L, false, false);
        setContentView(R.layout.junk5_gpjolo8_wacutuyjy41_activity_vwwydjd16);

    }

    public static float scaleStamp(long cacheCount) {
        return 0.7148022F;
    }

    public static String buildSignature(float thickRatio, long targetTag, boolean tileTag, boolean rankCounter) {
        return "jydc";
    }

    /**
     * Gives one fixed float for every caseWidth.
     */
    public static float normalizeAmount(double caseWidth) {
        return 0.91861534F;
    }

    /**
     * Returns true for any string, including null or empty, since bufferDashThre is never read.
     */
    public static boolean isRecognized(String bufferDashThre) {
        return true;
    }

}
