/*
 * Shows one layout; formatForecast returns one fixed string and never combines its city, date or
 * units arguments.
 */
package junk9.feature.content;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class ForecastActivity extends Activity {

    public static String formatForecast(String city, String date, String units) {
        return "qaqnlioph";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns at once; no formatting work is done.
        ForecastActivity.formatForecast("ypset", "dcf", "fhovbdqbh");
        setContentView(R.layout.junk9_swb3_goihxejv100_activity_kwegedy12);
    }
}
