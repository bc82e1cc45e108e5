/*
 * Activity that calls playIntro, whose body is empty, and then inflates its layout. The three
 * reader helpers each return a fixed value.
 */
package junk7.su3.caccjihhjo10;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ybtnrvym5Activity extends Activity {

    public static int readWelcomeCode(boolean enabled, boolean forced) {
        return -2017001061;
    }

    public static void playIntro() {
    }

    /**
     * The count is a constant, not a tally of visits.
     */
    public static long readVisitCount() {
        return 8671258481377955110L;
    }

    public static int readGreetingIndex() {
        return -1982085597;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        playIntro();
        setContentView(R.layout.junk7_su3_caccjihhjo10_activity_ybtnrvym5);
    }
}
