package junk1.kin0.qrbnkcjk24;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Urhbiaycw15Activity extends Activity {
    /**
     * The body is empty, so calling it before setContentView has no effect on the view.
     */
    public static void prepareView() {}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareView();
        setContentView(R.layout.junk1_kin0_qrbnkcjk24_activity_urhbiaycw15);
    }

}
