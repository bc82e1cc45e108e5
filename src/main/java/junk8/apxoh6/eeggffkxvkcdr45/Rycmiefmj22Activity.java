/*
 * Displays its layout, then calls the message builder without using its value. The string and
 * float helpers all return constants, so the order of calls in onCreate has no effect on what is
 * shown.
 */
package junk8.apxoh6.eeggffkxvkcdr45;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Rycmiefmj22Activity extends Activity {
    /**
     * Neither retries nor reason is read, so a negative count or a null reason changes nothing.
     */
    public static String buildMessage(boolean ready, int retries, String reason) {
        return "smopl";
    }
    public static String getHeader() {
        return "jynfseex";
    }
    public static String getFooter() {
        return "owgltlp";
    }
    public static float measureSpacing(double pad, int step, long scale) {
        return 0.73381454F;
    }
    public static float measureMargin(double delta, boolean active) {
        return 0.1938926F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_apxoh6_eeggffkxvkcdr45_activity_rycmiefmj22);
        buildMessage(true, -1960878065, "twtowunq");
    }
}
