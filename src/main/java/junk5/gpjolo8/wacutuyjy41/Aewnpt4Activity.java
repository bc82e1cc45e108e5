/*
 * Activity that calls deriveToken with literal arguments before setting its layout and ignores the
 * long it returns.
 */
package junk5.gpjolo8.wacutuyjy41;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Aewnpt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(true, 0.869312F, -5696970117637562470L, 0.23817408F);
        setContentView(R.layout.junk5_gpjolo8_wacutuyjy41_activity_aewnpt4);

    }

    /**
     * The result is a fixed long that does not depend on any of the four parameters.
     */
    public static long deriveToken(boolean cacheLabel, float numberFactor, long dimensionIndicator, float rollingIndicator) {
        return 7192669006086634106L;
    }

}
