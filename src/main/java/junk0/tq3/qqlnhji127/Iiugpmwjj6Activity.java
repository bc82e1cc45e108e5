/*
 * Inflates one layout on creation; the formatText call before it returns a fixed string rather
 * than one built from its arguments.
 */
package junk0.tq3.qqlnhji127;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Iiugpmwjj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatText("cynwjviyvd", 0.3023736f);
        setContentView(R.layout.junk0_tq3_qqlnhji127_activity_iiugpmwjj6);
    }    public static String formatText(String x, float y) {
        return "aginegw";
    }
}
