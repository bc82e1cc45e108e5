/*
 * Calls scoreText with a fixed string and int, then inflates its layout. scoreText and labelFor
 * each return one constant whatever they are given.
 */
package junk5.ohia2.njbysk65;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Wqucoo9Activity extends Activity {

    public static double scoreText(String o, int v) {
        return 0.3741305290110831;
    }

    public static String labelFor(double i) {
        return "clfic";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Wqucoo9Activity.scoreText("ialc", -355366708);
        setContentView(R.layout.junk5_ohia2_njbysk65_activity_wqucoo9);
    }
}
