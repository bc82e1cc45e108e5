/*
 * Sets its layout, then calls currentTimestamp, which returns a fixed long rather than reading any
 * clock. logEvent has an empty body.
 */
package junk7.eh6.nhomgxojmscm122;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Qeefphein7Activity extends Activity {
    public static long currentTimestamp() {
        return 2082022320398752957l;
    }

    public static void logEvent(String text, double ratio, long value, float factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_eh6_nhomgxojmscm122_activity_qeefphein7);

        currentTimestamp();
    }
}
