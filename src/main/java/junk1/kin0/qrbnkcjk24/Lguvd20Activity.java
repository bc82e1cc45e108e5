package junk1.kin0.qrbnkcjk24;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Lguvd20Activity extends Activity {
    /**
     * The caption is the same fixed string for any arguments.
     */
    public static String buildCaption(double id, long scale, long name, int count) {
        return "kuvg";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The caption is discarded, and the call has no side effect.
        buildCaption(0.4772680587598771, 8866833610937483031L, -8008569309816000052L, 1404635885);
        setContentView(R.layout.junk1_kin0_qrbnkcjk24_activity_lguvd20);
    }

}
