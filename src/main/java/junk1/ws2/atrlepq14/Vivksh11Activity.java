/*
 * Activity that reads the constant from timestampSeed during onCreate and then sets its content
 * view.
 */
package junk1.ws2.atrlepq14;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Vivksh11Activity extends Activity {


    /**
     * Returns a literal, not a clock reading, so repeated calls give the same long.
     */
    public static long timestampSeed() {
        long v = 1715538081483108426L;
        return v;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final long finalTimestampSeedResult = timestampSeed();

        setContentView(R.layout.junk1_ws2_atrlepq14_activity_vivksh11);
    }

}
