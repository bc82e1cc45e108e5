/*
 * Screen that calls noticeCount with constant arguments before inflating its layout and discards
 * the count.
 */
package junk9.charger.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class NoticeActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        noticeCount(0.1972537f, false);
        setContentView(R.layout.junk9_yybw3_iumgru111_activity_kyvix12);
    }

    /**
     * Empty body, so no notice is sent for any input.
     */
    public static void sendNotice(double amount, int index, String text) {

    }

    /**
     * Same int for any factor and flag.
     */
    public static int noticeCount(float factor, boolean flag) {
        return 424508783;
    }
}
