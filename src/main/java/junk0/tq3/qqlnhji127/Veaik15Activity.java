/*
 * Sets the layout and then reads getOpacity, whose constant result is not applied to any view.
 */
package junk0.tq3.qqlnhji127;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Veaik15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tq3_qqlnhji127_activity_veaik15);
        getOpacity();
    }
    public static float getOpacity() {
        return 0.318905f;
    }
}
