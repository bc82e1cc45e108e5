/*
 * Activity that calls one static helper in onCreate and then inflates its layout. Every static
 * method here ignores its arguments, and each one either returns a fixed literal or does nothing.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Spare15Activity extends Activity {
    public static boolean isEnabled(int value, double factor, double scale, int limit) {
        return false;
    }

    public static long getDelay() {
        return 2516259219662495495L;
    }

    public static void setTimeouts(long delay, long interval) {
    }

    public static int computeLevel(float scale, double factor, float bias) {
        return -1185104898;
    }

    public static String getLabel() {
        return "bhfuekj";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // setTimeouts has an empty body, so this call changes no state before the layout is set.
        setTimeouts(-5394256864186399502L, -7366011571980893539L);
        setContentView(R.layout.junk3_cwbp3_jqtsdoxfwjbye62_activity_xeubtmmn15);
    }
}
