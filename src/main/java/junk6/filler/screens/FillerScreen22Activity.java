/*
 * Shows one layout. onCreate first calls showNotice, whose body is empty.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class FillerScreen22Activity extends Activity {

    /**
     * Nothing is displayed: the flag, count, title and text are accepted and dropped, so null
     * strings cause no error.
     */
    public static void showNotice(boolean flag, int count, String title, String text) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        FillerScreen22Activity.showNotice(false, -1303699667, "ygoxa", "ahwmdmni");
        this.setContentView(R.layout.junk6_yrks8_gxoherrir70_activity_ruxdgl22);
    }
}
