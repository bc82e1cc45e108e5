package junk1.kin0.qrbnkcjk24;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Nwpfy19Activity extends Activity {
    public static float readWeight() {
        return 0.4986542f;
    }

    /**
     * Every index resolves to the same negative id.
     */
    public static int resolveId(int index) {
        return -1249755521;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kin0_qrbnkcjk24_activity_nwpfy19);
        // The weight is read after the layout is set and then dropped.
        readWeight();
    }

}
