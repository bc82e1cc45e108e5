/*
 * Activity that inflates its layout and then calls applyDelay; prepare and applyDelay are empty,
 * and the other helpers return constants.
 */
package junk9.cpg7.qcrxxnyqqdyo68;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Taibtiecd25Activity extends Activity {

    public static void prepare() {
    }

    public static long getTimestamp(final float h, final long n0) {
        return 742566862910136258L;
    }

    /**
     * Has an empty body, so no delay is applied whatever timeout holds.
     */
    public static void applyDelay(final long timeout, final double n) {
    }

    public static String getTitleText(final float n, final String str, final boolean isEmpty) {
        return "xclgdsuu";
    }

    @Override
    public void onCreate(final Bundle b) {
        super.onCreate(b);

        setContentView(R.layout.junk9_cpg7_qcrxxnyqqdyo68_activity_taibtiecd25);

        Taibtiecd25Activity.applyDelay(340319576741472264L, 0.9446567730895046);
    }

}
