/*
 * Calls sendEvent with a gain and a name before inflating the layout. sendEvent's body is empty,
 * so no event is delivered anywhere and no state changes.
 */
package junk2.vknoh3.vwbjkwb97;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Fafhmi13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendEvent(-22966986, "rusrjoim");
        setContentView(R.layout.junk2_vknoh3_vwbjkwb97_activity_fafhmi13);

    }

    public static void sendEvent(int gain, String name) {
    }
}
