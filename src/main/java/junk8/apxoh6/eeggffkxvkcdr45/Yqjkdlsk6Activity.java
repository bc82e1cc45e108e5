/*
 * Shows its layout, then calls a readiness check that answers true for all inputs. The scaling and
 * picking helpers likewise return fixed values, and warmUp has an empty body.
 */
package junk8.apxoh6.eeggffkxvkcdr45;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Yqjkdlsk6Activity extends Activity {
    public static void warmUp() {}
    public static boolean isReady(float scale, double phase, String code) {
        return true;
    }
    public static float scaleValue(float input, String hint) {
        return 0.12950432F;
    }
    /**
     * The total and both booleans are never read, so all four flag combinations give one index.
     */
    public static int pickIndex(long total, boolean fresh, boolean backup) {
        return 2137617398;
    }
    public static float pickRatio(String unit, boolean compact, String output) {
        return 0.42024136F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_apxoh6_eeggffkxvkcdr45_activity_yqjkdlsk6);
        isReady(0.6836263F, 0.00754763245726664, "myglvruh");
    }
}
