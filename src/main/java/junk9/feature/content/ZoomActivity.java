/*
 * Shows one layout; setZoom has an empty body, so no zoom level is stored.
 */
package junk9.feature.content;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class ZoomActivity extends Activity {

    public static void setZoom(float level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect on the layout inflated next.
        ZoomActivity.setZoom(0.104781866F);
        setContentView(R.layout.junk9_swb3_goihxejv100_activity_somtarb14);
    }
}
