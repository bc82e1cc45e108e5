/*
 * Displays one screen from its layout resource; the alert id and delay getters return fixed longs,
 * and onCreate calls getAlertId, ignoring its result, before setting the content view.
 */
package junk8.ns1.yatgroj78;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Jnqlek7Activity extends Activity {

    public static long getAlertId() {
        return -6789932692614961548L;
    }

    public static long getAlertDelay() {
        return 6182390248136890653L;
    }

    /**
     * Empty body, so nothing happens for any message, intensity, count or duration.
     */
    public static void showAlert(String message, float intensity, int count, long duration) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getAlertId();
        setContentView(R.layout.junk8_ns1_yatgroj78_activity_jnqlek7);
    }
}
