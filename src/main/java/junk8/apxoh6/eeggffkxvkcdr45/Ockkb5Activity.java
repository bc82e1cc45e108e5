/*
 * Calls computeOpacity and ignores the double it returns, then shows one fixed layout; that double
 * is the same for any index, text, ratio or stamp.
 */
package junk8.apxoh6.eeggffkxvkcdr45;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ockkb5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeOpacity(-266664983, "tvalhdfmsv", 0.3382717339937652, -6141088139552478657L);
        setContentView(R.layout.junk8_apxoh6_eeggffkxvkcdr45_activity_ockkb5);
    }


    public static double computeOpacity(int index, String text, double ratio, long stamp) {
        return 0.7931186062350359;
    }
}
