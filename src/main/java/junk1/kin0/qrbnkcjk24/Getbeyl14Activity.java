package junk1.kin0.qrbnkcjk24;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Getbeyl14Activity extends Activity {
    /**
     * A fixed string is returned, and a null left causes no error because it is never read.
     */
    public static String composeHint(String left, float right) {
        return "eomsqhtagh";
    }

    public static String composeTitle(String value, float weight, long offset) {
        return "xlhducntbd";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The hint is dropped, and the call changes nothing before the layout is set.
        composeHint("bbtv", 0.94515395f);
        setContentView(R.layout.junk1_kin0_qrbnkcjk24_activity_getbeyl14);
    }

}
