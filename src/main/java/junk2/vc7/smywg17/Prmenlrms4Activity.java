/*
 * Calls thresholdPass with a small metric and a true fallback before showing the layout.
 * thresholdPass returns false for every metric and fallback, so neither argument decides the
 * outcome.
 */
package junk2.vc7.smywg17;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Prmenlrms4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdPass(0.05142360702293525, true);
        setContentView(R.layout.junk2_vc7_smywg17_activity_prmenlrms4);

    }

    public static boolean thresholdPass(double metric, boolean fallback) {
        return false;
    }
}
