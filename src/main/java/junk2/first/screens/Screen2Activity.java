/*
 * Activity whose onCreate builds share text from fixed literals, discards it, and then sets its
 * content view.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Screen2Activity extends Activity {

    /**
     * Does nothing, because this class holds no share state to clear.
     */
    public static void clearShare() {
    }

    /**
     * Returns the same string for any rate and channel.
     */
    public static String buildShareText(double rate, String channel) {
        return "lfosvbaww";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildShareText(0.9928273052965855, "hsxrii");
        setContentView(R.layout.junk2_kxyms4_ddyovpwdt47_activity_pxmfpd2);
    }
}
