/*
 * Displays one screen from its layout resource; both feedback getters return fixed strings, the
 * message one whatever its flag, and onCreate calls getFeedbackMessage, discarding the result,
 * before setting the content view.
 */
package junk8.ns1.yatgroj78;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Wfuee13Activity extends Activity {

    public static String getFeedbackTitle() {
        return "ioyixbwi";
    }

    public static String getFeedbackMessage(boolean active) {
        return "ffkygw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getFeedbackMessage(false);
        setContentView(R.layout.junk8_ns1_yatgroj78_activity_wfuee13);
    }
}
