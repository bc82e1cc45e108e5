/*
 * Activity that sets its layout and then calls openContacts, which has an empty body.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Screen9Activity extends Activity {

    /**
     * Opens nothing, since no intent or contact lookup happens here.
     */
    public static void openContacts() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nnaat7_dbwdphimil74_activity_plrpylmyq9);
        openContacts();
    }
}
