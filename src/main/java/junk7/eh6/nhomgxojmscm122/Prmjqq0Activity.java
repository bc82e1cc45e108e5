/*
 * Shows one layout and then calls averageRate. Both helpers return constants and read none of
 * their arguments, so the call after setContentView cannot alter the view.
 */
package junk7.eh6.nhomgxojmscm122;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Prmjqq0Activity extends Activity {
    public static double averageRate(float factor, String text, boolean flag) {
        return 0.6027946899870564;
    }

    public static int matchPriority(String text, boolean flag, String secondText, double ratio) {
        return 1439950677;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_eh6_nhomgxojmscm122_activity_prmjqq0);

        averageRate(0.022149324f, "wfpyecyfrw", false);
    }
}
