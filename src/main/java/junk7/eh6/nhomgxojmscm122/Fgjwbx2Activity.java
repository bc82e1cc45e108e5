/*
 * Displays one layout. formatTitle returns a fixed string regardless of its two longs and text, so
 * calling it before setContentView affects nothing on screen.
 */
package junk7.eh6.nhomgxojmscm122;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Fgjwbx2Activity extends Activity {
    public static String formatTitle(long value, String text, long secondValue) {
        return "qeinmgkvlr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(-5117754956222601195l, "oxus", 8331049962641937025l);
        setContentView(R.layout.junk7_eh6_nhomgxojmscm122_activity_fgjwbx2);
    }
}
