/*
 * Activity that only inflates its layout. Its two static helpers return fixed values and read none
 * of their parameters.
 */
package junk5.eortiq4.tokgh63;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Okdxymj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_eortiq4_tokgh63_activity_okdxymj5);

    }

    public static float scoreRatio(double ratioCode, double labelCount, String formatLabel) {
        return 0.42663085F;
    }

    /**
     * Yields the same negative int for any codeNumber, nullIndicator or estimateFactor.
     */
    public static int countRetries(int codeNumber, long nullIndicator, String estimateFactor) {
        return - 419478546;
    }

}
