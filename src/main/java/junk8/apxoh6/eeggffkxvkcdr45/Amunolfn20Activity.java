/*
 * Calls buildFooter and ignores its string, then shows one fixed layout; the two builders return
 * fixed strings and applyGrid has an empty body.
 */
package junk8.apxoh6.eeggffkxvkcdr45;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Amunolfn20Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildFooter();
        setContentView(R.layout.junk8_apxoh6_eeggffkxvkcdr45_activity_amunolfn20);
    }


    public static String buildPrefix(float weight, int index) {
        return "dweihf";
    }

    /**
     * Any weight, stamp, flag or index is accepted and nothing is stored.
     */
    public static void applyGrid(float weight, long stamp, boolean enabled, int index) {
    }

    public static String buildFooter() {
        return "ebfs";
    }
}
