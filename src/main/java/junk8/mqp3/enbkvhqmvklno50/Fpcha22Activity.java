/*
 * Screen that calls logEvent with a literal name and value, then inflates its layout.
 */
package junk8.mqp3.enbkvhqmvklno50;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Fpcha22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("tmecynybt", 0.8255622638010396);
        setContentView(R.layout.junk8_mqp3_enbkvhqmvklno50_activity_fpcha22);
    }
    /**
     * Empty body: nothing is recorded or output.
     */
    public static void logEvent(String name, double value) {
    }
}
