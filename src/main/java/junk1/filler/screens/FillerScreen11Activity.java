/*
 * Inflates a fixed layout in onCreate after calling isReady, whose true result is not used;
 * labelFor returns one constant string for any index.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class FillerScreen11Activity extends Activity {
    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();

        setContentView(R.layout.junk1_peipgu5_rffcigrk23_activity_kaoidnobj11);
    }

    public static boolean isReady() {
        return true;
    }

    public static String labelFor(int index) {
        return "dtpth";
    }

}
