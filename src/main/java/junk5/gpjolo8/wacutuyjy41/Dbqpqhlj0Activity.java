/*
 * Activity that calls selectSlot with literal values before setting its layout. selectSlot returns
 * a fixed int and reads none of its three parameters.
 */
package junk5.gpjolo8.wacutuyjy41;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Dbqpqhlj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectSlot("dxthh", 1654102154, 0.64068687F);
        setContentView(R.layout.junk5_gpjolo8_wacutuyjy41_activity_dbqpqhlj0);

    }

    public static int selectSlot(String tryTimeout, int recurrenceSession, float valueWeight) {
        return 348463043;
    }

}
