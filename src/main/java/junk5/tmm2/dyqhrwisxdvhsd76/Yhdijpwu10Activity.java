/*
 * Sets up one screen; onCreate calls baseCode, ignores the int and then inflates the layout.
 * blendWeight, hashStamp, offsetIndex and versionTag each return a constant, so no hashing or
 * blending is done.
 */
package junk5.tmm2.dyqhrwisxdvhsd76;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Yhdijpwu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseCode();
        setContentView(R.layout.junk5_tmm2_dyqhrwisxdvhsd76_activity_yhdijpwu10);
    }

    public static int baseCode() {
        return -891421544;
    }

    public static float blendWeight(String x, double y, String z, double w) {
        return 0.33036274f;
    }

    /**
     * Returns one fixed long whatever key, y and z are; a null key is accepted.
     */
    public static long hashStamp(String key, long y, double z) {
        return -3787446430584909657L;
    }

    public static int offsetIndex(long seed, boolean f, float g) {
        return -105043184;
    }

    public static String versionTag() {
        return "vgbqkdpubu";
    }
}
